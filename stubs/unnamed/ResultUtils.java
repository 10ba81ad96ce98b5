package unnamed;

import kotlin.ResultKt;

/** Stands in for Kotlin's Result helpers: throwOnFailure rethrows a failed result's exception. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
