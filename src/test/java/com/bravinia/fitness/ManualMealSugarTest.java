/*
 * Drives the app from a new profile through two meals typed by hand to the Accueil total and the
 * Sucre screen. Values go into the visible text fields in the order a depth-first walk of the view
 * tree finds them. fill types each value into the next field and lets the screen settle, then taps
 * the confirm label. The test ends by checking the calorie and sugar sums and that an ImageView
 * shows a drawable from botanicalFrames.
 */
package com.bravinia.fitness;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Meals typed by hand show on Repas, count on Accueil, and their sugar feeds the monster on Sucre. */
@RunWith(RobolectricTestRunner.class)
public class ManualMealSugarTest {
    /**
     * Pre-order walk, so the list follows view tree order, which is the order fill types into;
     * only shown EditText views are kept, and the ViewGroup test in the loop condition keeps leaf
     * views from iterating.
     */
    static List<EditText> fields(View view, List<EditText> found) {
        if (view instanceof EditText && view.isShown()) {
            found.add((EditText) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            fields(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** Types the values into the text fields on screen, in order, then taps confirm. */
    static void fill(View root, String confirm, String... values) {
        // More values than visible fields makes fields.get throw IndexOutOfBoundsException; fields
        // beyond the last value are left as they are.
        List<EditText> fields = fields(root, new ArrayList<>());
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
            StartApp.settle();
        }
        assertTrue(StartApp.tap(root, confirm));
    }

    @Test
    public void manualMealsSugarReachesTheSucrePage() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        StartApp.settle();
        assertTrue(StartApp.tap(root, "Créer mon profil"));
        // Name then height, into the first two visible fields of the profile form.
        fill(root, "Créer", "Léa", "178");
        assertTrue(StartApp.tap(root, "Repas"));
        assertTrue(StartApp.tap(root, "Manuel"));
        // Name, kcal and sugar grams for the first meal; with the second meal the totals become
        // 105 + 350 = 455 kcal and 14 + 30 = 44 g of sugar.
        fill(root, "Ajouter", "Compote", "105", "14");
        assertTrue(StartApp.tap(root, "Manuel"));
        fill(root, "Ajouter", "Gâteau", "350", "30");
        // A meal typed by hand is listed as 100 g with the kcal that was entered.
        assertTrue(MainActivityTest.texts(root).toString().contains("• Gâteau — 100 g (350 kcal)"));
        assertTrue(StartApp.tap(root, "Accueil"));
        MainActivityTest.assertShows(root, "455 kcal");
        assertTrue(StartApp.tap(root, "Sucre"));
        MainActivityTest.assertShows(root, "44 g aujourd’hui", "Au-dessus du repère conseillé");
        boolean monster = false;
        for (View view : StartApp.views(root, new ArrayList<>())) {
            if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() != null) {
                // getCreatedFromResId gives the resource id the drawable was loaded from, so the
                // check matches frames by resource and not by pixels.
                int frame = org.robolectric.Shadows.shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId();
                monster |= unnamed.MonsterScreensKt.botanicalFrames.contains(frame);
            }
        }
        assertTrue(monster);
    }
}
