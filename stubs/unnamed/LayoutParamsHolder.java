package unnamed;

import android.view.ViewGroup;

/** Stands in for ComponentActivity's default content layout parameters (wrap content). */
public final class LayoutParamsHolder {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsHolder() {
    }
}
