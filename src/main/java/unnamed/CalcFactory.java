package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

/** Merged static helpers: collection to array as Kotlin's collections do it. */
public final class CalcFactory {
    private CalcFactory() {
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
