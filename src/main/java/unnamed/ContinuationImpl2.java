/*
 * Keeps resumption state for Loader.load, holding the item, the last result and the label between
 * suspensions, and re-enters load with itself when resumed.
 */
package unnamed;

public final class ContinuationImpl2 extends Continuation2 {
    public LoadedItem item;
    public Object result;
    public int label;
    public final Loader loader;

    public ContinuationImpl2(Loader loader, Continuation2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
