/*
 * Estimates daily energy needs and returns them in a NutritionPlan. computeNutritionPlan derives a
 * basal rate from weight, height and age, scales it by a factor looked up in activityFactors, and
 * shifts it by a goal-dependent amount. The target is floored at 1200 kcal and comes with a French
 * explanation. Activity and goal keys are French strings matched exactly; an unknown activity
 * falls back to 1.375, and an unknown goal is treated as maintenance.
 */
package unnamed;

import kotlin.Pair;

import java.util.Map;

public abstract class CalorieCalculator {
    public static NutritionPlan computeNutritionPlan(
            String sex,
            double weightKg,
            double heightCm,
            int age,
            String activityLevel,
            String goal) {
        // Formule Mifflin-St Jeor
        double bmr = (10.0 * weightKg) + (6.25 * heightCm) - (5.0 * age);
        // Only "femme", in any case, takes the -161 offset; every other value gets +5, and a null
        // sex throws.
        bmr = sex.equalsIgnoreCase("femme") ? bmr - 161.0 : bmr + 5.0;

        // Facteur d'activité
        double factor = activityFactors.getOrDefault(activityLevel, 1.375);
        // For a 30-year-old male of 70 kg and 175 cm, bmr is 700 + 1093.75 - 150 + 5 = 1648.75,
        // and at "modéré" maintenance is about 2555.6.
        double maintenance = bmr * factor;

        // Ajustement selon objectif
        double adjustment;
        switch (goal) {
            case "perte":    adjustment = -500.0; break; // déficit ~0.5 kg/semaine
            case "prise":    adjustment = 400.0;  break; // léger surplus
            case "muscle":   adjustment = 250.0;  break;
            default:         adjustment = 0.0;    break; // maintien
        }

        // The floor applies to every goal; for example, maintenance 1500 with "perte" gives 1000,
        // which is raised to 1200.
        double target = (maintenance + adjustment < 1200.0) ? 1200.0 : maintenance + adjustment;

        String explanation;
        switch (goal) {
            case "perte":
                explanation = "Déficit modéré (~0,5 kg/semaine). Ne pas descendre sous 1200 kcal.";
                break;
            case "prise":
                explanation = "Surplus calorique léger, riche en protéines.";
                break;
            case "muscle":
                explanation = "Léger surplus + protéines suffisantes (1,6-2,2 g/kg).";
                break;
            default:
                explanation = "Maintien : équilibre entre apport et dépense.";
                break;
        }

        return new NutritionPlan(bmr, maintenance, target, explanation);
    }


    // Coefficients d'activité physique approximatifs
    public static final Map<String, Double> activityFactors = MapBuilder.mapOf(new Pair[]{
            new Pair("sédentaire", 1.2),
            new Pair("léger", 1.375),
            new Pair("modéré", 1.55),
            new Pair("actif", 1.725),
            new Pair("très actif", 1.9)
    });
}
