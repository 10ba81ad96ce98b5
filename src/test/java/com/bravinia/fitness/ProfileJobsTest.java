/*
 * Runs profile creation, profile switching and theme persistence through the real UI. start builds
 * MainActivity, checks its title and settles, then returns the decor view that the tests drive
 * through StartApp.tap and ManualMealSugarTest.fill. The theme test reads the status bar colour as
 * the visible sign of the theme, before and after the choice, and again on a second activity.
 */
package com.bravinia.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Profiles and the visual theme, as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    static View start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("FitApp", activity.getTitle().toString());
        StartApp.settle();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void aNewProfileNeedsAHeightInRangeAndCanSwitchToTheDemo() {
        View root = start();
        assertTrue(StartApp.tap(root, "Créer mon profil"));
        // A height of 250 is refused: the creation form is still shown afterwards.
        ManualMealSugarTest.fill(root, "Créer", "Alice", "250");
        MainActivityTest.assertShows(root, "Créer un profil");
        // The second fill types over the same fields; setText replaces the rejected values.
        ManualMealSugarTest.fill(root, "Créer", "Alice", "165");
        MainActivityTest.assertShows(root, "Bonjour Alice");
        assertTrue(StartApp.tap(root, "Coach"));
        assertTrue(StartApp.tap(root, "Réglages"));
        MainActivityTest.assertShows(root, "Alice", "Démo");
        assertTrue(StartApp.tap(root, "Démo"));
        assertTrue(StartApp.tap(root, "Accueil"));
        MainActivityTest.assertShows(root, "Bonjour Démo");
    }

    @Test
    public void theChosenThemeStaysAfterARestart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        View root = activity.getWindow().getDecorView();
        assertTrue(StartApp.tap(root, "Explorer la démo"));
        MainActivityTest.assertShows(root, "Bonjour Démo");
        // The status bar colour is the observable trace of the theme, compared before and after
        // choosing midnight.
        int botanical = activity.getWindow().getStatusBarColor();
        assertTrue(StartApp.tap(root, "Coach"));
        assertTrue(StartApp.tap(root, "Réglages"));
        assertTrue(StartApp.tap(root, "midnight"));
        int midnight = activity.getWindow().getStatusBarColor();
        assertNotEquals(botanical, midnight);
        // A second activity built in the same test must show the chosen colour, so the theme comes
        // from stored settings rather than from the first activity's state.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        assertEquals(midnight, again.getWindow().getStatusBarColor());
    }
}
