// Stands in for zxing-android-embedded's BarcodeView, as a device stand-in: e() pauses its preview and decoding.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.view.View;

public class BarcodeView extends View {
    public boolean paused;

    public BarcodeView(Context context) {
        super(context);
    }

    /** Pauses the preview and the decoding (CameraPreview.pause). */
    public void e() {
        paused = true;
    }
}
