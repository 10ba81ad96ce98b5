/*
 * Checks goal editing on Accueil, measurements on Suivi and sport sessions, each starting from the
 * demo profile chosen by startWithDemo. Forms are filled through ManualMealSugarTest.fill, which
 * types into the visible fields in screen order and taps the confirm label.
 */
package com.bravinia.fitness;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The goal on Accueil, measurements on Suivi and sport sessions. */
@RunWith(RobolectricTestRunner.class)
public class TrackingJobsTest {
    static View startWithDemo() {
        View root = ProfileJobsTest.start();
        assertTrue(StartApp.tap(root, "Démo"));
        return root;
    }

    @Test
    public void aNewWeightGoalShowsItsTargetAndGap() {
        View root = startWithDemo();
        // The demo day starts at 373 kcal eaten against 1801 kcal planned.
        MainActivityTest.assertShows(root, "373 kcal", "sur 1801 kcal prévues", "Objectif quotidien");
        assertTrue(StartApp.tap(root, "Modifier mon objectif"));
        assertTrue(StartApp.tap(root, "Prendre"));
        ManualMealSugarTest.fill(root, "Enregistrer", "80");
        MainActivityTest.assertShows(root, "Poids cible", "80 kg", "Écart", "5.9 kg");
        // Once a weight goal is saved, the planned-calories line is gone from Accueil.
        assertFalse(MainActivityTest.texts(root).contains("sur 1801 kcal prévues"));
    }

    @Test
    public void aLoggedMeasurementShowsAndCanBeDeleted() {
        View root = startWithDemo();
        assertTrue(StartApp.tap(root, "Suivi"));
        assertTrue(StartApp.tap(root, "Tour de taille"));
        assertTrue(StartApp.tap(root, "Ajouter une mesure"));
        ManualMealSugarTest.fill(root, "Enregistrer", "88");
        // The 88 typed in shows with one decimal as 88.0 cm.
        MainActivityTest.assertShows(root, "88.0 cm");
        assertTrue(StartApp.tap(root, "Supprimer la mesure"));
        // Deleting removes the value from the screen and not just from a list off screen.
        assertFalse(MainActivityTest.texts(root).contains("88.0 cm"));
    }

    @Test
    public void aSportSessionCountsInTheSummary() {
        View root = startWithDemo();
        assertTrue(StartApp.tap(root, "Coach"));
        assertTrue(StartApp.tap(root, "Sport"));
        assertTrue(StartApp.tap(root, "ajouter"));
        // Minutes then kcal, in field order; the summary counts one session of 45 min and 300
        // kcal.
        ManualMealSugarTest.fill(root, "Ajouter", "45", "300");
        MainActivityTest.assertShows(root, "1 séance(s) · 45 min · ~300 kcal brûlées");
    }
}
