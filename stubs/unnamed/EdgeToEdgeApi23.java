package unnamed;

import android.view.View;
import android.view.Window;

/** Stands in for AndroidX's EdgeToEdgeApi23: transparent status bar, scrimmed navigation bar, content behind both. */
public class EdgeToEdgeApi23 implements EdgeToEdgeStrategy {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark) {
        // Overwrites every visibility flag already set; AndroidX adds these flags to the existing
        // ones.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | (statusBarDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }
}
