/*
 * Robolectric tests of the Détente page: choosing a text-to-speech voice and reading the session
 * in it, and saving a written or dictated thought to shared preferences, including refusing an
 * empty one.
 */
package com.bravinia.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Coach › Détente: the reading voice and the thought to write or dictate. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetenteTest {
    /**
     * Starts on the demo profile and goes through the Coach tab to Détente; returns the root view.
     */
    static View openDetente(MainActivity[] activity) {
        View root = ActivityResultsTest.startWithDemo(activity);
        assertTrue(StartApp.tap(root, "Coach"));
        assertTrue(StartApp.tap(root, "Détente"));
        return root;
    }

    @Test
    public void chosenVoiceReadsTheSession() {
        // Kept in a variable so the engine's current voice can be compared with it later.
        Voice amelie = new Voice("fr-fr-amelie", Locale.FRANCE, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, java.util.Set.of());
        // Voices are added to the shadow engine before the activity starts, so the page finds both
        // French voices when it lists them; thomas is added first, but the list is sorted by
        // label.
        ShadowTextToSpeech.addVoice(new Voice("fr-fr-thomas", Locale.FRANCE, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, java.util.Set.of()));
        ShadowTextToSpeech.addVoice(amelie);
        View root = openDetente(new MainActivity[1]);
        assertTrue(StartApp.tap(root, "fr-fr-amelie"));
        // Only voice labels are checked: the chosen one must be bold and every other one regular.
        for (TextView label : StartApp.texts(root, new ArrayList<>())) {
            String text = label.getText().toString();
            if (text.startsWith("fr-fr")) {
                assertEquals(text.equals("fr-fr-amelie"), label.getTypeface().isBold());
            }
        }
        // The last engine created is the one the page uses.
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertTrue(StartApp.tap(root, "Écouter la séance"));
        // The session is read in the chosen voice, and the spoken text starts with the session's
        // opening words.
        assertEquals(amelie, shadowOf(engine).getCurrentVoice());
        assertTrue(shadowOf(engine).getLastSpokenText().startsWith("Installez-vous"));
    }

    @Test
    public void dictatedThoughtIsSaved() {
        MainActivity[] activity = new MainActivity[1];
        View root = openDetente(activity);
        assertTrue(StartApp.tap(root, "Noter une pensée"));
        MainActivityTest.assertShows(root, "Écrivez ou dictez une pensée…");
        // The dictation result is handed back to the started recognizer intent, like a real
        // recognition.
        assertTrue(StartApp.tap(root, "Parler"));
        ShadowActivity shadow = shadowOf(activity[0]);
        shadow.receiveResult(shadow.peekNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", new ArrayList<>(Arrays.asList("je respire mieux"))));
        StartApp.settle();
        assertTrue(StartApp.tap(root, "Enregistrer"));
        MainActivityTest.assertShows(root, "Texte enregistré.");
        // The thought is saved in the text_entries preferences under the key pensee.
        assertEquals("je respire mieux", activity[0].getSharedPreferences("text_entries", Context.MODE_PRIVATE).getString("pensee", null));
    }

    @Test
    public void blankThoughtIsRefused() {
        MainActivity[] activity = new MainActivity[1];
        View root = openDetente(activity);
        assertTrue(StartApp.tap(root, "Noter une pensée"));
        // Saving with nothing written or dictated shows the refusal message.
        assertTrue(StartApp.tap(root, "Enregistrer"));
        MainActivityTest.assertShows(root, "Écrivez ou dictez d’abord votre texte.");
        // A refused save stores nothing under pensee.
        assertNull(activity[0].getSharedPreferences("text_entries", Context.MODE_PRIVATE).getString("pensee", null));
    }
}
