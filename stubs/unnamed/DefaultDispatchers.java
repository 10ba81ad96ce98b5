// Stands in for Compose's EmptyPointerEvent holder: the event a pointer-input node starts with.
package unnamed;

public final class DefaultDispatchers {
    public static final ScrollSource DEFAULT = new ScrollSource(java.util.Collections.emptyList());

    private DefaultDispatchers() {
    }
}
