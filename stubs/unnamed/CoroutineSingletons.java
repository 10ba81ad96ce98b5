package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stands in for Kotlin's internal CoroutineSingletons: hands on the real suspension marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
