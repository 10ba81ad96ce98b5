package unnamed;

import java.util.List;

/**
 * The sugar monster's thresholds for a calorie target: the target (kcal, clamped), the advised
 * limit (5 % of the calories, in grams) and the high limit (10 %), and the eleven stage thresholds.
 * alertMin and angryMin are the limits under the names the mood legend reads.
 */
public final class MonsterFrame {
    public final double calories;
    public final double limit;
    public final double maxLimit;
    public final List thresholds;
    public final double alertMin;
    public final double angryMin;

    public MonsterFrame(double calories, double limit, double maxLimit, List thresholds) {
        this.calories = calories;
        this.limit = limit;
        this.maxLimit = maxLimit;
        this.thresholds = thresholds;
        this.alertMin = limit;
        this.angryMin = maxLimit;
    }
}
