package unnamed;

import android.view.View;
import android.view.Window;

/** Stands in for AndroidX's EdgeToEdgeImpl: lays the window out behind the system bars with their styles. */
public interface EdgeToEdgeStrategy {
    void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark);
}
