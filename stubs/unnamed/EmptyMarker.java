package unnamed;

/**
 * Stands in for an merged Compose class of int-tagged singletons; kind 10 is the Composer's
 * Empty marker (DefaultSpacing.SPACING_DP), the value of a slot that holds nothing yet.
 */
public final class EmptyMarker {
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }
}
