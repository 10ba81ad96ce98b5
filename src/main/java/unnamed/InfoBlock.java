package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A Repas dialog's closing button, which empties its state: "Annuler" for the scanned product (kind 8), "OK" for a scan message (kind 7). */
public final class InfoBlock implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public InfoBlock(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = kind == 7 ? "OK" : "Annuler";
        Buttons.textButton(() -> {
            state.setValue(null);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, (Function2<Object, Object, Object>) (c, flags) -> {
            Text.draw(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, (ComposeScope) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
