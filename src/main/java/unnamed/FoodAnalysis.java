package unnamed;

import java.util.List;

/**
 * The AI relay's reading of a meal photo: the meal's name, the foods found (PhotoSource, at most
 * 12), the overall confidence (low, medium or high) and the model's assumptions (at most 6).
 */
public final class FoodAnalysis {
    public final String mealName;
    public final List<PhotoSource> items;
    public final String confidence;
    public final List<String> assumptions;

    public FoodAnalysis(String mealName, List items, String confidence, List assumptions) {
        this.mealName = mealName;
        this.items = items;
        this.confidence = confidence;
        this.assumptions = assumptions;
    }

    public String toString() {
        return "FoodAnalysis(mealName=" + mealName + ", items=" + items + ", confidence=" + confidence + ", assumptions=" + assumptions + ")";
    }
}
