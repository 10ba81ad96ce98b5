package unnamed;

import android.speech.tts.TextToSpeech;

import kotlin.Unit;

/**
 * The Détente list (kind 0): the guided session's card, read aloud by the speech engine; caption
 * holds the session shown and playing whether it is being read.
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
        return Unit.INSTANCE;
    }
}
