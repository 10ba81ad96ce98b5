package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/** Merged static helpers: null-safe equality and closing as Kotlin's use {} does. */
public final class Equality {
    /** The scope a disposable effect's body gets (DisposableEffectScope). */
    public static final Object DEFAULT = new Object();

    /** The Repas tab's icon, built once by the main screen. */
    public static IconVector restaurantIcon;

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** SideEffect: runs effect after the composition that called it. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, ComposeScope composer) {
        composer.afterComposition(effect::invoke);
    }
}
