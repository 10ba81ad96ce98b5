package unnamed;

import kotlin.ResultKt;

/** Stands in for Kotlin's Result helpers: throwOnFailure rethrows a failed result's exception. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed result holding the exception, in the form resumeWith takes. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
