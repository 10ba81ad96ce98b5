package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for CameraX's camera controller (preview and image capture) on a device without a
 * camera: the "camera" sees the image file named by the system property fitapp.camera.image; the
 * preview shows it and a capture copies it.
 */
public final class PreviewController {
    public static final String IMAGE_PROPERTY = "fitapp.camera.image";

    private File image() {
        String path = System.getProperty(IMAGE_PROPERTY);
        return path == null ? null : new File(path);
    }

    /** The preview view (PreviewView): what the camera sees, on black. */
    public View previewView(Context context) {
        ImageView view = new ImageView(context);
        view.setBackgroundColor(0xFF000000);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        File image = image();
        if (image != null && image.isFile()) {
            view.setImageURI(Uri.fromFile(image));
        }
        return view;
    }

    /**
     * takePicture to a file: saves the picture into output on the executor, then calls done with
     * null, or with the failure (no camera image, or the copy failed).
     */
    public void takePicture(File output, Executor executor, Function1 done) {
        executor.execute(() -> {
            File image = image();
            Throwable failure = null;
            if (image == null || !image.isFile()) {
                failure = new IOException("No camera image");
            } else {
                try (InputStream in = new FileInputStream(image); OutputStream out = new FileOutputStream(output)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                } catch (IOException e) {
                    failure = e;
                }
            }
            done.invoke(failure);
        });
    }
}
