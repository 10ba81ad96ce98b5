package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/**
 * Device stand-in for the barcode scanner that answers the SCAN intent: the "camera" sees the image
 * file named by the system property fitapp.scan.image, decoded with ZXing core. An image holding no
 * barcode gives a cancelled scan. Without the setting, no scanner answers.
 */
public final class BarcodeScannerStandIn {
    public static final String IMAGE_PROPERTY = "fitapp.scan.image";

    private BarcodeScannerStandIn() {
    }

    /** Null when no scanner answers; else the scan's result intent, or a null one for a cancelled scan. */
    public static Intent[] answer() {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null) {
            return null;
        }
        Bitmap bitmap;
        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (java.io.IOException e) {
            bitmap = null;
        }
        if (bitmap == null) {
            return new Intent[] {null};
        }
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))));
            return new Intent[] {new Intent("com.google.zxing.client.android.SCAN").putExtra("SCAN_RESULT", result.getText())
                    .putExtra("SCAN_RESULT_FORMAT", result.getBarcodeFormat().toString())};
        } catch (ReaderException e) {
            return new Intent[] {null};
        }
    }
}
