package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Static pass-throughs to View's window-inset methods; each returns what the View call returns.
 */
public abstract class ViewInsetsHelper {
   public static void requestInsets(View view) { view.requestApplyInsets(); }
   public static WindowInsets dispatchInsets(View view, WindowInsets insets) { return view.dispatchApplyWindowInsets(insets); }
   public static WindowInsets onApplyInsets(View view, WindowInsets insets) { return view.onApplyWindowInsets(insets); }
}
