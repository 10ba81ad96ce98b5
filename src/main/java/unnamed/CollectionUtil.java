package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Merged static helpers over Kotlin's collection functions. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** joinToString with its defaults: ", " between elements, no limit. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix, postfix, -1, "...", transform);
    }
}
