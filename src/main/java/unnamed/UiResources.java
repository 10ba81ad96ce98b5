/*
 * Builds composable content that draws fixed strings: plain labels and text buttons whose content
 * is itself a label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dialog button labels: confirm and cancel; a text button. */
public final class UiResources {
    /**
     * Built once when the class loads and shared by every dialog that uses it.
     */
    public static final Function2<Object, Object, Object> confirmContent = label("Confirmer");
    public static final Function2<Object, Object, Object> cancelContent = label("Annuler");

    private UiResources() {
    }

    /** A text button labelled text that runs onClick. */
    static Function2<Object, Object, Object> textButton(String text, kotlin.jvm.functions.Function0 onClick) {
        // The returned lambda draws an enabled text button each time it runs; the button's content
        // is label(text), so the text is drawn the same way as the dialog labels.
        return (composer, flags) -> {
            Buttons.textButton(onClick, null, true, null, null, null, null, label(text), (ComposeScope) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    static Function2<Object, Object, Object> label(String text) {
        return (composer, flags) -> {
            // Draws text with default style arguments.
            Text.draw(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
