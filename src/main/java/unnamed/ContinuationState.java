/*
 * Keeps resumption state for ListProcessor.process, holding the saved state, list, index, last
 * result and label across suspensions. On resume it stores the result and calls process again with
 * null and zero arguments and itself as the continuation.
 */
package unnamed;

import java.util.List;

public final class ContinuationState extends Continuation2 {
    public SavedState savedState;
    public List list;
    public int index;
    public Object result;
    public int label;
    public final ListProcessor processor;

    public ContinuationState(ListProcessor processor, Continuation2 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, 0, 0, null, this);
    }
}
