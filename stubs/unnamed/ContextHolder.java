// Stands in for kotlinx.coroutines' SelectInstance as the channel's undelivered-element lambda reads it: the select's coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextHolder {
    public final CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
