package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for Compose's combined modifier: the elements in order. An element class extends it as
 * a chain of itself alone.
 */
public class ModifierChain implements UiModifier {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** A chain holding just this element. */
    protected ModifierChain() {
        this.elements = Collections.singletonList(this);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
