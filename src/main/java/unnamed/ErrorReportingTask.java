/*
 * Forwards a three-argument call to the owner's handler. invoke casts the bound receiver to
 * FlingEventChannel, takes its callback, and passes the second argument with the third (a
 * StatePolicy) to AppUtils.deliverElement. The first argument is cast to Throwable but not
 * otherwise used. The result is always the Unit instance.
 */
package unnamed;

// Adapted three-argument function reference; flags picks how the second
// argument is handed to the bound handler.
public final class ErrorReportingTask extends FunctionReferenceBase implements CancelCallback {
    public final int mode;

    public ErrorReportingTask(
            int mode, Object receiver, Class ownerClass, String boundElement,
            String boundAt, int arity, int flags) {
        super(mode, arity, ownerClass, receiver, boundElement, boundAt);
        // The field stores flags, not the mode handed to the superclass, and invoke switches on
        // this value: 0 uses the first branch and any other value uses the default branch.
        this.mode = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int i = mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object jumpToOwner = receiver;
        switch (i) {
            case 0: { // passes the element through unchanged
                Throwable p1 = (Throwable) arg0;
                StatePolicy p2 = (StatePolicy) arg2;
                ActionFunction handler = ((FlingEventChannel) jumpToOwner).callback;
                // getClass serves as a null check, so a missing callback throws before anything is
                // delivered.
                handler.getClass();
                AppUtils.deliverElement(handler, arg1, p2);
                return unit;
            }
            default: { // unwraps the outcome; a failed outcome fails the null check
                Throwable p1 = (Throwable) arg0;
                Object p2 = ((ChannelOutcome) arg1).holder;
                StatePolicy p3 = (StatePolicy) arg2;
                ActionFunction handler = ((FlingEventChannel) jumpToOwner).callback;
                handler.getClass();
                if (p2 instanceof ChannelFailure) {
                    p2 = null;
                }
                p2.getClass();
                AppUtils.deliverElement(handler, p2, p3);
                return unit;
            }
        }
    }
}
