package unnamed;

import kotlin.Unit;

/** Stands in for kotlin.Unit under its obfuscated name: hands on the real instance. */
public final class lz2 {
    public static final Unit a = Unit.INSTANCE;

    private lz2() {
    }
}
