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

    /** The measurement list's empty item: "Aucune donnée pour ce type…". */
    public static final ComposeNodeInitializer emptyItem = new ComposeNodeInitializer(-1290624457,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> new FitAppContentLambda(5).invoke(composer, changed), false);

    /** The measurement list's last item: the space below the rows. */
    public static final ComposeNodeInitializer footerItem = ComposableLambdas.footer;

    private Equality() {
    }

    /**
     * Modifier.composed with a window-insets padding factory: the stand-in's ComposeView is laid out
     * inside the activity's content area, which already leaves out the system bars, so the padding is none.
     */
    public static Modifier withBackground(Modifier modifier, ModifierArgs factory) {
        return modifier;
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

    /**
     * The navigation host with its single destination (route): content composes the page that the
     * controller (the page state) holds, in a group of the route.
     */
    public static void host(Object controller, Modifier modifier, Object startDestination, String route, ComposeNodeInitializer content, ComposeScope composer,
            int changed) {
        composer.startMovableGroup(route.hashCode(), route);
        content.invoke(((MutableIntState) controller).getIntValue(), composer, 0);
        composer.endGroup(false);
    }
}
