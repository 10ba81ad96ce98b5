// Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: S is the instance.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class cn0 {
    public static final CoroutineContext S = EmptyCoroutineContext.INSTANCE;

    private cn0() {
    }
}
