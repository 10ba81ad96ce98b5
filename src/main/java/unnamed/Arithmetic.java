package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.collections.CollectionsKt;

/** Merged static helpers: Kotlin's list builders and int packing. */
public final class Arithmetic {
    /** Filled.PersonAdd, built on first use by the profile form's icon (ScreenSlotRenderer case 19). */
    public static IconVector personAddIcon;

    private Arithmetic() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ResultList newList() {
        return new ResultList();
    }

    public static ResultList build(ResultList list) {
        return list;
    }

    /** Two ints in one long: the first in the high half, the second in the low half. */
    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }

    public static long packInts(int high, int low) {
        return pack(high, low);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Waits until every future of the collection is done (allAsList(...).await()); a failure is rethrown. */
    public static void awaitAll(Object futures) {
        for (Object future : (Iterable) futures) {
            try {
                getDone((Future) future);
            } catch (ExecutionException e) {
                throw new RuntimeException(e.getCause());
            }
        }
    }

    /** The value of a future that is done, waiting through interrupts; its failure's cause is rethrown as an ExecutionException. */
    public static Object getDone(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The x of an offset packed as two float bits (x high, y low). */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of an offset packed as two float bits (x high, y low). */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
