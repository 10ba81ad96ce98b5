/*
 * Each method forwards one call to the given TextView and returns its result unchanged. The class
 * holds no state and cannot be instantiated, so every call supplies its own view.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.TextView;

/*
 * Static wrappers around TextView line-breaking, hyphenation and compound drawable tint APIs.
 */
public abstract class TextViewHelper {

    public static int getHyphenationFrequency(TextView textView) {
        return textView.getHyphenationFrequency();
    }

    /**
     * The frequency goes to TextView unchecked; this wrapper applies no range check.
     */
    public static void setHyphenationFrequency(TextView textView, int frequency) {
        textView.setHyphenationFrequency(frequency);
    }

    public static void setBreakStrategy(TextView textView, int breakStrategy) {
        textView.setBreakStrategy(breakStrategy);
    }

    public static int getBreakStrategy(TextView textView) {
        return textView.getBreakStrategy();
    }

    /**
     * The tint list is passed as given, with no copy made here.
     */
    public static void setCompoundDrawableTintList(TextView textView, ColorStateList tintList) {
        textView.setCompoundDrawableTintList(tintList);
    }

    public static ColorStateList getCompoundDrawableTintList(TextView textView) {
        return textView.getCompoundDrawableTintList();
    }

    public static void setCompoundDrawableTintMode(TextView textView, PorterDuff.Mode tintMode) {
        textView.setCompoundDrawableTintMode(tintMode);
    }

    public static PorterDuff.Mode getCompoundDrawableTintMode(TextView textView) {
        return textView.getCompoundDrawableTintMode();
    }
}
