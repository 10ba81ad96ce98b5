package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for activity-compose's ManagedActivityResultLauncher: launch(input) starts the
 * contract's activity, or asks for the permission an input String names; the result or the
 * answer (given back through deliver, by the activity or a test) goes to onResult.
 */
public final class ScrollState2 {
    /** The launcher that launched last and waits for its result. */
    public static ScrollState2 pending;

    public final Object contract;
    public final Function1 onResult;
    public final Context context;
    public Object lastInput;

    public ScrollState2(Object contract, Function1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    public void launch(Object input) {
        lastInput = input;
        pending = this;
        Intent intent = input instanceof Intent ? (Intent) input : null;
        if (intent != null && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, 1);
        } else if (input instanceof String && context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {(String) input}, 2);
        }
    }

    /** Hands a result to the waiting launcher's callback. */
    public static void deliver(Object result) {
        ScrollState2 launcher = pending;
        pending = null;
        if (launcher != null) {
            launcher.onResult.invoke(result);
        }
    }
}
