// Stands in for kotlinx.coroutines' SharingStarted values used with stateIn.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicy {
    /** SharingStarted.WhileSubscribed(5000): shares while collected, stops 5 s after the last collector leaves. */
    public static final SharingStarted DEFAULT = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private StartPolicy() {
    }
}
