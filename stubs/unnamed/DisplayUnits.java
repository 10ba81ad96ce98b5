package unnamed;

import android.content.res.Resources;

/** Stands in for MPAndroidChart's Utils.convertDpToPixel. */
public final class DisplayUnits {
    private DisplayUnits() {
    }

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
