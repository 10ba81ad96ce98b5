package unnamed;

import android.speech.tts.TextToSpeech;

import kotlin.Unit;

/**
 * The Détente list (kind 0): the guided session's card, read aloud by the speech engine, then a row
 * per voice of the engine; caption holds the session shown, playing whether it is being read and
 * holder the chosen voice.
 */
public final class SpeechListContent implements ActionFunction {
    public final TextToSpeech speech;
    public final MutableState caption;
    public final MutableState playing;
    public final MutableState holder;
    public final int kind;

    public SpeechListContent(TextToSpeech speech, MutableState caption, MutableState playing, MutableState holder, int kind) {
        this.speech = speech;
        this.caption = caption;
        this.playing = playing;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyScope.addItem((LazyScope) scope, new ComposeNodeInitializer(-1560817235, new ScreenContentLambda2(speech, caption, playing), true));
        java.util.List<VoiceOption> voices = VoiceOption.of(speech);
        ((LazyScope) scope).items(voices.size(), null, null, new VoiceListItemLambda(voices, speech, holder, playing));
        return Unit.INSTANCE;
    }
}
