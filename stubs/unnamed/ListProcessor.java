package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the owner of the suspend method process, whose state machine is ContinuationState. */
public interface ListProcessor {
    Object process(Object first, int from, int to, Object last, Continuation continuation);
}
