package unnamed;

import android.speech.tts.Voice;
import android.speech.tts.TextToSpeech;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** A voice the guided relaxation can be read in: its label and the text-to-speech voice. */
public final class VoiceOption {
    public final String label;
    public final Voice voice;

    public VoiceOption(String label, Voice voice) {
        this.label = label;
        this.voice = voice;
    }

    /** The engine's French voices, by name (none while the engine is not ready). */
    public static List<VoiceOption> of(TextToSpeech speech) {
        Set<Voice> voices = speech.getVoices();
        List<VoiceOption> options = new ArrayList<>();
        for (Voice voice : voices == null ? Set.<Voice>of() : voices) {
            if ("fr".equals(voice.getLocale().getLanguage())) {
                options.add(new VoiceOption(voice.getName(), voice));
            }
        }
        options.sort((a, b) -> a.label.compareTo(b.label));
        return options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VoiceOption && Objects.equals(label, ((VoiceOption) other).label)
                && Objects.equals(voice, ((VoiceOption) other).voice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, voice);
    }
}
