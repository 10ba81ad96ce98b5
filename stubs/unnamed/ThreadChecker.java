// Stands in for CameraX's Threads.checkMainThread.
package unnamed;

import android.os.Looper;

public final class ThreadChecker {
    private ThreadChecker() {
    }

    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
