package unnamed;

import android.speech.tts.TextToSpeech;
import kotlin.Unit;

/** Choosing a voice in the list: the text-to-speech engine reads in it from now on, and the list shows it selected. */
public final class VoiceSelectAction implements BooleanProvider {
    public final TextToSpeech speech;
    public final VoiceOption voice;
    public final MutableState speechState;
    public final MutableState selectedVoice;

    public VoiceSelectAction(TextToSpeech speech, VoiceOption voice, MutableState speechState, MutableState selectedVoice) {
        this.speech = speech;
        this.voice = voice;
        this.speechState = speechState;
        this.selectedVoice = selectedVoice;
    }

    @Override
    public Object invoke() {
        if (speech != null && voice.voice != null) {
            speech.setVoice(voice.voice);
        }
        selectedVoice.setValue(voice);
        return Unit.INSTANCE;
    }
}
