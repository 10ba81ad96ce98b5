package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for kotlin.jvm.functions.Function3 under a merged name (an onCancellation handler). */
public interface CancelCallback extends Function3 {
}
