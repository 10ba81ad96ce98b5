package unnamed;

import android.view.View;
import android.view.Window;

/** Stands in for AndroidX's EdgeToEdgeApi29: as API 23, with the status bar's contrast left to the app. */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi26 {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
    }
}
