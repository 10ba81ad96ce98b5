package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.jvm.functions.Function1 under a merged name, so Kotlin code can call it. */
public interface ActionFunction extends Function1 {
}
