package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the owner of the suspend load function whose state machine ContinuationImpl2 is. */
public interface Loader {
    Object load(Continuation continuation);
}
