// Stands in for kotlin.jvm.functions.Function2 under a merged name, so Kotlin code can call it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
}
