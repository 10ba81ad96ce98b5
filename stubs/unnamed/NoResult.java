package unnamed;

import kotlin.Unit;

/** Stands in for kotlin.Unit as lambdas and collectors return it: hands on the real instance. */
public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
