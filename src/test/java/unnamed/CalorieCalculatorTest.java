/*
 * Checks computeNutritionPlan's Mifflin-St Jeor BMR, its activity multipliers, its goal
 * adjustments, the 1200 kcal floor and the notes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalorieCalculatorTest {
    @Test
    public void mifflinStJeorWithActivityFactorAndGoal() {
        NutritionPlan plan = CalorieCalculator.computeNutritionPlan("homme", 70, 175, 30, "modéré", "perte");
        // 10 × 70 + 6.25 × 175 − 5 × 30 + 5 = 700 + 1093.75 − 150 + 5 = 1648.75.
        assertEquals(1648.75, plan.bmr, 1e-9);
        assertEquals(1648.75 * 1.55, plan.maintenance, 1e-9);
        assertEquals(1648.75 * 1.55 - 500, plan.targetKcal, 1e-9);
        assertEquals("Déficit modéré (~0,5 kg/semaine). Ne pas descendre sous 1200 kcal.", plan.note);
    }

    @Test
    public void womanUnknownActivityAndFloor() {
        // Unknown activity levels (the profile's "débutant") fall back to 1.375.
        NutritionPlan gain = CalorieCalculator.computeNutritionPlan("Femme", 60, 165, 40, "débutant", "prise");
        // 10 × 60, 6.25 × 165 and 5 × 40, with the female −161; "Femme" with a capital letter
        // still counts as a woman.
        assertEquals(600 + 1031.25 - 200 - 161, gain.bmr, 1e-9);
        assertEquals(gain.bmr * 1.375 + 400, gain.targetKcal, 1e-9);
        NutritionPlan floor = CalorieCalculator.computeNutritionPlan("femme", 40, 150, 70, "sédentaire", "perte");
        // BMR 400 + 937.5 − 350 − 161 = 826.5, so the 500 kcal deficit would drop far below 1200,
        // and the plan clamps to the floor.
        assertEquals(1200.0, floor.targetKcal, 0);
        NutritionPlan keep = CalorieCalculator.computeNutritionPlan("homme", 80, 180, 30, "actif", "maintien");
        assertEquals(keep.maintenance, keep.targetKcal, 0);
        assertEquals("Maintien : équilibre entre apport et dépense.", keep.note);
    }
}
