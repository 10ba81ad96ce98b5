/*
 * Immutable record pairing a photo source with a name, grams and calories, all three kept as
 * strings, with value equality, hashing and a readable text form. copy builds a new instance from
 * an existing one and uses a bit mask to choose each string field.
 */
package unnamed;

public final class EditablePhotoItem {

    public final PhotoSource source;

    public final String name;

    public final String grams;

    public final String calories;

    /**
     * Each getClass() call throws NullPointerException on a null string; source gets no such
     * check.
     */
    public EditablePhotoItem(PhotoSource source, String name, String grams, String calories) {
        name.getClass();
        grams.getClass();
        calories.getClass();
        this.source = source;
        this.name = name;
        this.grams = grams;
        this.calories = calories;
    }

    /**
     * A set mask bit keeps the item's value and a clear bit takes the argument: bit 2 for name, 4
     * for grams, 8 for calories. For example, mask 6 keeps name and grams and uses the given
     * calories. The source is always taken from the item.
     */
    public static EditablePhotoItem copy(EditablePhotoItem item, String name, String grams, String calories, int mask) {
        PhotoSource itemSource = item.source;
        String name2 = (mask & 2) != 0 ? item.name : name;
        String grams2 = (mask & 4) != 0 ? item.grams : grams;
        String calories2 = (mask & 8) != 0 ? item.calories : calories;
        item.getClass();
        name2.getClass();
        grams2.getClass();
        calories2.getClass();
        return new EditablePhotoItem(itemSource, name2, grams2, calories2);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EditablePhotoItem)) {
                return false;
            }
            EditablePhotoItem otherItem = (EditablePhotoItem) other;
            // The source is compared with its own equals; the three strings are compared through
            // Equality.areEqual.
            if (!this.source.equals(otherItem.source) || !Equality.areEqual(this.name, otherItem.name) || !Equality.areEqual(this.grams, otherItem.grams) || !Equality.areEqual(this.calories, otherItem.calories)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.calories.hashCode() + HashUtils.combine(HashUtils.combine(this.source.hashCode() * 31, 31, this.name), 31, this.grams);
    }

    public final String toString() {
        return "EditablePhotoItem(source=" + this.source + ", name=" + this.name + ", grams=" + this.grams + ", calories=" + this.calories + ")";
    }
}
