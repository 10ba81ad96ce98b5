package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stands in for kotlin.collections.ArraysKt's copyInto, elementAtOrNull and asList: hands on to ArraysKt. */
public final class ListFactory {
    private ListFactory() {
    }

    /** Copies source[start, end) into destination at offset. */
    public static Object[] copyInto(Object[] source, Object[] destination, int offset, int start, int end) {
        return ArraysKt.copyInto(source, destination, offset, start, end);
    }

    /** copyInto with its defaulted arguments: source[0, end) into destination at offset. */
    public static Object[] copyIntoDefaults(Object[] source, Object[] destination, int offset, int end, int mask) {
        return ArraysKt.copyInto(source, destination, offset, 0, end);
    }

    public static Object elementAtOrNull(Object[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
