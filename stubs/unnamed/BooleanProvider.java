package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.jvm.functions.Function0 under a merged name, so Kotlin code can call it. */
public interface BooleanProvider extends Function0 {
}
