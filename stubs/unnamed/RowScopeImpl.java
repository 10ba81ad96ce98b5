// Stands in for Compose foundation's RowScopeInstance: weight(modifier, w) gives a child its share of the row.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public ModifierChain weight(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }

    public ModifierChain weighted(Modifier modifier, float weight) {
        return weight(modifier, weight);
    }
}
