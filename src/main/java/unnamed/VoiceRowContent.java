package unnamed;

import kotlin.Unit;

/** A voice row's content: the voice's label, in bold and the on-primary colour (its row is primary) when it is the chosen one. */
public final class VoiceRowContent implements Invoker2 {
    public final boolean selected;
    public final VoiceOption voice;

    public VoiceRowContent(boolean selected, VoiceOption voice) {
        this.selected = selected;
        this.voice = voice;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        ThemeColors colors = (ThemeColors) c.consume(LocalProvider.LOCAL_COLORS);
        Text.draw(voice.label, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 14f, 10f), selected ? colors.onPrimary : colors.text, 0L,
                selected ? FontWeightValue.EMPHASIS : null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
