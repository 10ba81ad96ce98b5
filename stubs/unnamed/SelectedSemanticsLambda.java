// Stands in for Compose's selectable semantics block: it marks the node selected or not.
package unnamed;

import java.util.Map;

public final class SelectedSemanticsLambda implements ActionFunction {
    public final boolean selected;

    public SelectedSemanticsLambda(boolean selected) {
        this.selected = selected;
    }

    /** Sets "Selected" in the semantics configuration (a map of property names to values). */
    @Override
    public Object invoke(Object config) {
        if (config instanceof Map) {
            ((Map<Object, Object>) config).put("Selected", selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
