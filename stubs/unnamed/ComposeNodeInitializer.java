package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stands in for Compose's ComposableLambdaImpl: a composable block run in its own group, keyed by
 * key. The composer is the argument before the last (the changed flags).
 */
public class ComposeNodeInitializer implements Invoker2, Function3, Function4, Function5 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposeNodeInitializer(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(ComposeScope composer, java.util.function.Supplier<Object> call) {
        composer.startGroup(key);
        Object result = call.get();
        composer.end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((ComposeScope) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        // A materializer block may take just (composer, changed): the updater is the composer here.
        return run((ComposeScope) composer, () -> block instanceof Function3 ? ((Function3) block).invoke(first, composer, changed)
                : ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run((ComposeScope) composer, () -> ((Function4) block).invoke(first, second, composer, changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return run((ComposeScope) composer, () -> ((Function5) block).invoke(first, second, third, composer, changed));
    }
}
