package unnamed;

/** An entry of the grouped meal list: a meal with its foods, and its meta (the meal type it is listed under). */
public final class ItemEntry {
    public final MealWithComponents value;
    public final Meta meta;

    public ItemEntry(MealWithComponents value) {
        this.value = value;
        this.meta = new Meta(value.getMeal().mealType);
    }

    /** The entry's meta: its category, a key of MealScreens.mealTypeLabels. */
    public static final class Meta {
        public final String category;

        public Meta(String category) {
            this.category = category;
        }
    }
}
