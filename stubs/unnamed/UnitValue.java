package unnamed;

import kotlin.Unit;

/** Stands in for kotlin.Unit under a merged name: hands on the real Unit instance. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
