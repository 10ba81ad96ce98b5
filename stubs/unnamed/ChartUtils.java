package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Stands in for MPAndroidChart's Utils (also called DisplayUnits and DisplayUtils by the callers):
 * dp to pixels with the display metrics the chart stored, and the fling velocities it read.
 */
public final class ChartUtils {
    public static DisplayMetrics displayMetrics;
    public static int minFlingVelocity = 50;
    public static int maxFlingVelocity = 8000;

    private ChartUtils() {
    }

    public static float dpToPx(float dp) {
        DisplayMetrics metrics = displayMetrics != null ? displayMetrics : Resources.getSystem().getDisplayMetrics();
        return dp * metrics.density;
    }
}
