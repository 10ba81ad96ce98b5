package unnamed;

/** The personal calorie reference: basal metabolism, estimated maintenance and the daily target, in kcal, with a note on the goal. */
public final class NutritionPlan {
    public final double bmr;
    public final double maintenance;
    public final double targetKcal;
    public final String note;

    public NutritionPlan(double bmr, double maintenance, double targetKcal, String note) {
        this.bmr = bmr;
        this.maintenance = maintenance;
        this.targetKcal = targetKcal;
        this.note = note;
    }
}
