/*
 * Robolectric tests that start the app, choose the demo profile and then hand results back to the
 * activities the app starts: a speech recognizer's text for the weight form, and a barcode scan of
 * a blank image.
 */
package com.bravinia.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Results the app asks the system for come back to the code that asked (dictation, scan). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActivityResultsTest {
    /**
     * The scan test sets a system property; clearing it after each test keeps other tests from
     * picking up its image.
     */
    @After
    public void clearSettings() {
        System.clearProperty("fitapp.scan.image");
    }

    /**
     * The one-slot array hands the built activity back to the caller, while the return value is
     * the root view, already showing the demo profile.
     */
    static View startWithDemo(MainActivity[] activity) {
        activity[0] = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity[0].getWindow().getDecorView();
        StartApp.settle();
        assertTrue(StartApp.tap(root, "Démo"));
        return root;
    }

    @Test
    public void dictatedWeightIsFilledAndSaved() {
        MainActivity[] activity = new MainActivity[1];
        View root = startWithDemo(activity);
        assertTrue(StartApp.tap(root, "Suivi"));
        assertTrue(StartApp.tap(root, "Ajouter une mesure"));
        assertTrue(StartApp.tap(root, "Parler"));
        ShadowActivity shadow = shadowOf(activity[0]);
        Intent asked = shadow.peekNextStartedActivityForResult().intent;
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", asked.getAction());
        // The recognizer's answer comes back as the RESULTS list of the result intent; the spoken
        // "72 virgule 5 kilo" must show up in the form as 72.5.
        shadow.receiveResult(asked, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", new ArrayList<>(Arrays.asList("72 virgule 5 kilo"))));
        StartApp.settle();
        assertTrue(MainActivityTest.texts(root).contains("72.5"));
        assertTrue(StartApp.tap(root, "Enregistrer"));
        // After saving, the measurement is listed with its unit.
        MainActivityTest.assertShows(root, "72.5 kg");
    }

    @Test
    public void scanOfAnImageWithoutBarcodeIsCancelled() throws Exception {
        // An all-white 200 by 100 image holds no barcode to decode.
        java.io.File blank = java.io.File.createTempFile("blank", ".png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(200, 100, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(blank)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The app's scan is pointed at this file through the fitapp.scan.image system property.
        System.setProperty("fitapp.scan.image", blank.getPath());
        MainActivity[] activity = new MainActivity[1];
        View root = startWithDemo(activity);
        assertTrue(StartApp.tap(root, "Repas"));
        // The number of texts before scanning; a cancelled scan must leave it the same.
        int before = MainActivityTest.texts(root).size();
        assertTrue(StartApp.tap(root, "Scanner"));
        assertEquals("com.google.zxing.client.android.SCAN", shadowOf(activity[0]).peekNextStartedActivityForResult().intent.getAction());
        assertEquals(before, MainActivityTest.texts(root).size());
        // A cancelled scan shows no "Aucun produit" message.
        assertFalse(MainActivityTest.texts(root).toString().contains("Aucun produit"));
    }
}
