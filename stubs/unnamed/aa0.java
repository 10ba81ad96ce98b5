package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stands in for Kotlin's CoroutineSingletons under its obfuscated name: hands on the real suspension marker. */
public final class aa0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private aa0() {
    }
}
