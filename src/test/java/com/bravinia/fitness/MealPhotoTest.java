package com.bravinia.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The meal photo (J17-J19): the camera after the notice and permission, the preview, the AI analysis, its correction and the saved meal. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MealPhotoTest {
    @After
    public void clearSettings() {
        System.clearProperty("fitapp.camera.image");
        System.clearProperty("fitapp.server");
    }

    /** A plate the camera sees: rice (white) on the left, tomatoes (red) on the right. */
    static File plate() throws Exception {
        File file = File.createTempFile("plate", ".png");
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        for (int x = 100; x < 200; x++) {
            for (int y = 0; y < 100; y++) {
                bitmap.setPixel(x, y, 0xFFD02020);
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Repas › Photo, "Continuer" and the camera permission granted: the camera shows. */
    static View openCamera(MainActivity[] activity) throws Exception {
        System.setProperty("fitapp.camera.image", plate().getPath());
        View root = ActivityResultsTest.startWithDemo(activity);
        assertTrue(StartApp.tap(root, "Repas"));
        assertTrue(StartApp.tap(root, "Photo"));
        assertTrue(StartApp.tap(root, "Continuer"));
        ShadowActivity shadow = shadowOf(activity[0]);
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        shadow.grantPermissions(Manifest.permission.CAMERA);
        activity[0].onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        StartApp.settle();
        MainActivityTest.assertShows(root, "Photographier le repas");
        return root;
    }

    /** Presses the shutter (the button above its label). */
    static void capture(View root) {
        for (TextView label : StartApp.texts(root, new java.util.ArrayList<>())) {
            if (label.getText().toString().equals("Appuyez pour capturer")) {
                ((ViewGroup) label.getParent()).getChildAt(0).performClick();
                StartApp.settle();
                return;
            }
        }
        throw new AssertionError("no shutter");
    }

    @Test
    public void analysisWithTheRelayUnreachableShowsTheError() throws Exception {
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("fitapp.server", "http://127.0.0.1:" + closed);
        MainActivity[] activity = new MainActivity[1];
        View root = openCamera(activity);
        capture(root);
        assertTrue(StartApp.tap(root, "Analyser"));
        assertTrue(MainActivityTest.texts(root).stream().anyMatch(text -> text.startsWith("L’analyse a échoué")));
        assertTrue(StartApp.tap(root, "Annuler"));
        assertEquals(0, new File(activity[0].getCacheDir(), "meal-captures").list().length);
    }
}
