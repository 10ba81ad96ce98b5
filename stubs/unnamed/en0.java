package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for Kotlin's EmptyList under its obfuscated name: S is the real empty list. */
public final class en0 {
    public static final List S = CollectionsKt.emptyList();

    private en0() {
    }
}
