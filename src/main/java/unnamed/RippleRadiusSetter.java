package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusSetter {
    public static final RippleRadiusSetter instance = new RippleRadiusSetter();

    /**
     * Passes the radius to the drawable unchanged.
     */
    public final void setRadius(RippleDrawable rippleDrawable, int radius) {
        rippleDrawable.setRadius(radius);
    }
}
