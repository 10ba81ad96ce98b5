package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/** Merged static helpers; TabBar is the main screen's back handler. */
public final class DebugLog {
    private DebugLog() {
    }

    /** While enabled, the system back action runs onBack instead of leaving the activity. */
    public static void TabBar(boolean enabled, BooleanProvider onBack, ComposeScope composer, int changed) {
        Object view = composer.consume(ViewLocals.VIEW);
        Context context = view instanceof View ? ((View) view).getContext() : null;
        while (context instanceof ContextWrapper && !(context instanceof ComposeActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof ComposeActivity) {
            ((ComposeActivity) context).backHandler = enabled ? onBack : null;
        }
    }
}
