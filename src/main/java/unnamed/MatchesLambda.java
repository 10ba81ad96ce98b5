package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The update card's install button label: the install offer when the release's SHA-256 checksum is well formed, a warning otherwise. */
public final class MatchesLambda implements Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean checksumValid;

    public MatchesLambda(boolean checksumValid) {
        this.checksumValid = checksumValid;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Text.draw(checksumValid ? "T\u00e9l\u00e9charger et installer" : "Somme de contr\u00f4le invalide", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (ComposeScope) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
