package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: a is invoke (a BooleanProvider, the other name). */
public interface ky0 extends BooleanProvider {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
