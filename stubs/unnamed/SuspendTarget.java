package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the owner of a suspend method execute, whose state machine is ResultContinuation. */
public interface SuspendTarget {
    Object execute(Object argument, Continuation continuation);
}
