/*
 * Shows one text button whose click action is a StateToggle of kind 3 built over showPicker. The
 * kind field is kept on the object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The birth-date picker's dismiss button (kind 10): "Annuler" closes the picker. */
public final class DialogDismissContent implements Function2<Object, Object, Object> {
    public final MutableState showPicker;
    public final int kind;

    public DialogDismissContent(MutableState showPicker, int kind) {
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label slot comes from UiResources.cancelContent, and the picker's flag is changed
        // only through the StateToggle.
        Buttons.textButton(new StateToggle(showPicker, 3), null, true, null, null, null, null, UiResources.cancelContent, (ComposeScope) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
