package unnamed;

/**
 * Stands in for an R8-merged class (obfuscated name): the base of TimestampToken, and statics
 * that hand on to the real ones; C is Kotlin's Result.throwOnFailure, w awaits a list of futures.
 */
public abstract class bb1 {
    public static void C(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    /** Waits until every future of the collection is done (allAsList(...).await()); a failure is rethrown. */
    public static void w(Object futures) {
        for (Object future : (Iterable) futures) {
            try {
                Arithmetic.getDone((java.util.concurrent.Future) future);
            } catch (java.util.concurrent.ExecutionException e) {
                throw new RuntimeException(e.getCause());
            }
        }
    }
}
