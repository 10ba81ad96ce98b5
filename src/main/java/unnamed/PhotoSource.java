/*
 * Immutable value for one analysed food, equal to another only when all eight fields match.
 * corrected in the meal photo flow builds new instances with scaled nutrients rather than changing
 * an existing one.
 */
package unnamed;

import java.util.Objects;

/**
 * One food the AI photo analysis found: its name, estimated grams, and calories, protein, carbs,
 * fat and sugar for that portion, with the model's confidence (0..1). The source of an
 * EditablePhotoItem.
 */
public final class PhotoSource {
    public final String name;
    public final double grams;
    public final double calories;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double sugar;
    public final double confidence;

    public PhotoSource(String name, double grams, double calories, double protein, double carbs, double fat, double sugar, double confidence) {
        this.name = name;
        this.grams = grams;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.sugar = sugar;
        this.confidence = confidence;
    }

    public boolean equals(Object other) {
        if (!(other instanceof PhotoSource)) {
            return false;
        }
        PhotoSource o = (PhotoSource) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==. A null name is handled by Objects.equals.
        return Objects.equals(name, o.name) && Double.compare(grams, o.grams) == 0 && Double.compare(calories, o.calories) == 0
                && Double.compare(protein, o.protein) == 0 && Double.compare(carbs, o.carbs) == 0 && Double.compare(fat, o.fat) == 0
                && Double.compare(sugar, o.sugar) == 0 && Double.compare(confidence, o.confidence) == 0;
    }

    public int hashCode() {
        // Objects.hash boxes each double, and Double.hashCode agrees with Double.compare equality,
        // so equal instances hash alike.
        return Objects.hash(name, grams, calories, protein, carbs, fat, sugar, confidence);
    }

    public String toString() {
        return "PhotoSource(name=" + name + ", grams=" + grams + ", calories=" + calories + ", protein=" + protein + ", carbs=" + carbs
                + ", fat=" + fat + ", sugar=" + sugar + ", confidence=" + confidence + ")";
    }
}
