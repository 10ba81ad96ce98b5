// Stands in for the suspend work of a view holder that TaskRunner kind 5 runs to its end (library unclear).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ViewHolderTask {
    Object run(Continuation continuation);
}
