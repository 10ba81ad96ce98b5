package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The forms' small composables: a choice chip, the dictation button and the add-button label. */
public final class FormWidgets {
    /** The label of the Suivi page's button that opens the measurement form. */
    public static final Function2<Object, Object, Object> buttonContent = (composer, flags) -> {
        Text.draw("Ajouter une mesure", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    };

    private FormWidgets() {
    }

    /** A pill chip labelled label; the selected one is filled with the theme's primary colour. */
    public static void choiceChip(String label, boolean selected, Function0 onClick, ComposeScope composer, int changed) {
        ThemeColors colors = CalcFactory.colors(composer);
        long fill = selected ? colors.primaryContainer : colors.surface;
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 4f, 2f);
        Surfaces.clickableSurface(onClick, padded, true, new RoundShape(0f, 50), fill, 0L, 0f, 0f, null, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    Text.draw(label, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 14f, 8f), selected ? colors.primary : colors.text,
                            0L, selected ? FontWeightValue.EMPHASIS : null, 0L, null, 0L, 0, false, 1, 0, null, (ComposeScope) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The dictation button: what the user dictates goes to onResult. */
    public static void voiceButton(Modifier modifier, Function1 onResult, ComposeScope composer, int changed) {
        BodyMeasurementComponents.ListenButton(onResult::invoke, composer, 0);
    }
}
