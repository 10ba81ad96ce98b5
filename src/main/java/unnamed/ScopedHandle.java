/*
 * Ties a ReleaseHandle to observer callbacks: onStarted obtains it from owner with
 * Equality.DEFAULT, onStopped releases and clears it, and onAbandoned does nothing.
 */
package unnamed;

public final class ScopedHandle implements ScopeObserver {

    public final kotlin.jvm.functions.Function1 owner;

    public ScopedHandle(kotlin.jvm.functions.Function1 owner) {
        this.owner = owner;
    }

    public ReleaseHandle handle;

    @Override
    public final void onStarted() {
        handle = (ReleaseHandle) owner.invoke(Equality.DEFAULT);
    }

    @Override
    public final void onAbandoned() {

    }

    @Override
    public final void onStopped() {
        if (handle != null)
            handle.release();
        handle = null;
    }
}
