package unnamed;

import kotlin.collections.CollectionsKt;

/** Stands in for Compose's SnapPosition: where a snapped page sits; DEFAULT is the viewport's start. */
public final class SnapPolicy {
    public static final SnapPolicy DEFAULT = new SnapPolicy();
    /** Also Kotlin's EmptyList under this name: the empty list (as CollectionsKt.emptyList()). */
    public static final java.util.List INSTANCE = CollectionsKt.emptyList();

    private SnapPolicy() {
    }
}
