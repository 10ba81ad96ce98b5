package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the element formatter of Kotlin's collection toString. */
public final class Formatters {
    public static final Function1 elementToString = String::valueOf;

    private Formatters() {
    }
}
