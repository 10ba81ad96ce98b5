package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for Kotlin's null-check failure helper. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void reportNull(String typeName) {
        Intrinsics.throwJavaNpe("null cannot be cast to non-null type " + typeName);
    }
}
