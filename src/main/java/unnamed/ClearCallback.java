package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's dismiss button: "Annuler", which runs the callback (the measurement form, kind 0; the
 * profile form, kind 8; a Repas dialog, kind 6).
 */
public final class ClearCallback implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 callback;

    public ClearCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.textButton(callback, null, true, null, null, null, null, UiResources.cancelContent, (ComposeScope) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
