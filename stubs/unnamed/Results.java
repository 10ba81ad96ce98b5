package unnamed;

import kotlin.Result;

/** Stands in for kotlin.Result's exceptionOrNull on a result's raw value. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
