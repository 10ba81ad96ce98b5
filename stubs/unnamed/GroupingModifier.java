// Stands in for Compose's paired group modifier: an outer element and its inner end, placed around the modifier they group.
package unnamed;

public final class GroupingModifier extends ModifierChain {
    /** The element that closes the group. */
    public final ModifierChain inner = new ModifierChain() {
    };
}
