package unnamed;

/**
 * Stands in for an R8-merged class (obfuscated name): the base of TimestampToken, and statics
 * that hand on to the real ones; C is Kotlin's Result.throwOnFailure.
 */
public abstract class bb1 {
    public static void C(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
