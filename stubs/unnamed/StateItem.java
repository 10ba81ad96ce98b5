// Stands in for Compose's CustomAccessibilityAction: a label (its key) and the action it runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateItem {
    public final String key;
    public final Function0 action;

    public StateItem(String key, Function0 action) {
        this.key = key;
        this.action = action;
    }
}
