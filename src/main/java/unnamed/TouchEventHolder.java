/*
 * Holds a touch listener, a dispatcher created with this holder, callbacks and a ready flag.
 * getListener returns the listener and treats a null one as uninitialized.
 */
package unnamed;

// Touch event holder
public final class TouchEventHolder implements Evaluable {
    public ActionFunction listener;
    public final TouchDispatcher handler;
    public TouchCallbacks callbacks;
    public boolean ready;

    public TouchEventHolder() {
        handler = new TouchDispatcher(this);
    }

    public final ActionFunction getListener() {
        ActionFunction onTouchEvent = listener;
        if (onTouchEvent != null) {
            return onTouchEvent;
        }
        Equality.throwUninitialized("onTouchEvent");
        throw null;
    }
}
