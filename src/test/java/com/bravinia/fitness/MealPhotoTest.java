/*
 * Runs the meal-photo flow end to end under Robolectric with native graphics. The camera is fed a
 * generated PNG through the fitapp.camera.image property, and fitapp.server points the analysis
 * either at the local server or at a closed port. openCamera walks Repas, Photo and the notice,
 * then answers the camera permission request by hand; both tests need this before they can
 * capture. The first test checks capture, retake, the analysis, its correction, the stored row and
 * the daily total. The second checks the error path and that cancelling leaves no capture file.
 */
package com.bravinia.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The meal photo: the camera after the notice and permission, the preview, the AI analysis, its correction and the saved meal. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MealPhotoTest {
    @After
    public void clearSettings() {
        // System properties are process-wide, so clearing them keeps a later test from reusing
        // this test's image path or server URL.
        System.clearProperty("fitapp.camera.image");
        System.clearProperty("fitapp.server");
    }

    /** A plate the camera sees: rice (off-white) on the left, tomatoes (red) on the right. */
    static File plate() throws Exception {
        File file = File.createTempFile("plate", ".png");
        // 200 × 100 pixels: columns 0–99 keep the off-white fill and columns 100–199 are painted
        // red, so each colour covers exactly 10,000 pixels, half the image.
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFEEEAE0);
        for (int x = 100; x < 200; x++) {
            for (int y = 0; y < 100; y++) {
                bitmap.setPixel(x, y, 0xFFD02020);
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the two colours reach the camera exactly as painted.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Repas › Photo, "Continuer" and the camera permission granted: the camera shows. */
    static View openCamera(MainActivity[] activity) throws Exception {
        // Set before startWithDemo so it is already in place whenever the camera screen reads it.
        System.setProperty("fitapp.camera.image", plate().getPath());
        View root = ActivityResultsTest.startWithDemo(activity);
        assertTrue(StartApp.tap(root, "Repas"));
        assertTrue(StartApp.tap(root, "Photo"));
        assertTrue(StartApp.tap(root, "Continuer"));
        // Robolectric shows no permission dialog, so the test reads the activity's last request
        // and answers it itself.
        ShadowActivity shadow = shadowOf(activity[0]);
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        shadow.grantPermissions(Manifest.permission.CAMERA);
        // Passing the request's own code and permissions back mimics the system's reply, so the
        // activity proceeds to the camera as it would after a real grant.
        activity[0].onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        StartApp.settle();
        MainActivityTest.assertShows(root, "Photographier le repas");
        return root;
    }

    @Test
    public void capturedPhotoIsAnalysedCorrectedAndSavedAsAMeal() throws Exception {
        // localServer returns null when fitapp.server is already set; stopLocalServer ignores
        // null, so the finally block works either way.
        HttpServer server = StartApp.localServer();
        try {
            MainActivity[] activity = new MainActivity[1];
            View root = openCamera(activity);
            File captures = new File(activity[0].getCacheDir(), "meal-captures");
            assertTrue(StartApp.tap(root, "Prendre la photo"));
            // Each capture writes one file into cache/meal-captures and Reprendre deletes it: 1,
            // then 0.
            assertEquals(1, captures.list().length);
            assertTrue(StartApp.tap(root, "Reprendre"));
            assertEquals(0, captures.list().length);
            MainActivityTest.assertShows(root, "Photographier le repas");
            assertTrue(StartApp.tap(root, "Prendre la photo"));
            assertTrue(StartApp.tap(root, "Analyser"));
            // The local relay finds rice and tomatoes, half the picture each: 250 g of each.
            List<EditText> fields = new ArrayList<>();
            // Only the editable fields are kept, in tree order: name, grams and kcal for each
            // detected food.
            for (TextView view : StartApp.texts(root, new ArrayList<>())) {
                if (view instanceof EditText) {
                    fields.add((EditText) view);
                }
            }
            // Six fields, three per food; the tomatoes' grams sit at index 4 and their name at
            // index 3.
            assertEquals("[Riz blanc, 250, 325, Tomates, 250, 45]", fields.stream().map(field -> field.getText().toString()).collect(Collectors.toList()).toString());
            fields.get(3).setText("Tomates cerises");
            fields.get(4).setText("200");
            StartApp.settle();
            assertTrue(StartApp.tap(root, "Enregistrer"));
            // The tomatoes keep 45 kcal after their grams change from 250 to 200, so editing the
            // weight leaves the kcal field as it was.
            MainActivityTest.assertShows(root, "Assiette composée", "• Riz blanc — 250 g (325 kcal)", "• Tomates cerises — 200 g (45 kcal)", "Estimation photo confirmée");
            assertTrue(StartApp.views(root, new ArrayList<>()).stream().anyMatch(view -> "Photo du repas".contentEquals(String.valueOf(view.getContentDescription()))));
            // Saving consumes the capture, so the cache folder is empty again.
            assertEquals(0, captures.list().length);
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity[0].getDatabasePath("fitapp.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
                    Cursor food = db.rawQuery("SELECT f.source, f.calPer100, m.aiEstimated FROM foods f JOIN meal_foods m ON m.foodId = f.id WHERE f.name = ?",
                    new String[] {"Tomates cerises"})) {
                assertTrue(food.moveToFirst());
                assertEquals("ai-photo", food.getString(0));
                // calPer100 = 45 kcal / 200 g × 100 = 22.5, derived from the corrected weight.
                assertEquals(22.5, food.getDouble(1), 0.01);
                assertEquals(1, food.getInt(2));
            }
            assertTrue(StartApp.tap(root, "Accueil"));
            // 373 kcal of the demo breakfast and 370 of the photo meal.
            MainActivityTest.assertShows(root, "743 kcal");
        } finally {
            // In finally so the server stops and fitapp.server is cleared even when an assertion
            // fails.
            StartApp.stopLocalServer(server);
        }
    }

    @Test
    public void analysisWithTheRelayUnreachableShowsTheError() throws Exception {
        int closed;
        // Port 0 asks the OS for a free port; closing the socket right away leaves that port with
        // no listener, so the app's connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("fitapp.server", "http://127.0.0.1:" + closed);
        MainActivity[] activity = new MainActivity[1];
        View root = openCamera(activity);
        assertTrue(StartApp.tap(root, "Prendre la photo"));
        assertTrue(StartApp.tap(root, "Analyser"));
        assertTrue(MainActivityTest.texts(root).stream().anyMatch(text -> text.startsWith("L’analyse a échoué")));
        assertTrue(StartApp.tap(root, "Annuler"));
        // Annuler deletes the capture the failed analysis left behind.
        assertEquals(0, new File(activity[0].getCacheDir(), "meal-captures").list().length);
    }
}
