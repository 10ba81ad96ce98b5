package unnamed;

import kotlin.ExceptionsKt;

/** Stands in for kotlin.ExceptionsKt: addSuppressed as use {} calls it. */
public final class ExceptionsH {
    private ExceptionsH() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
