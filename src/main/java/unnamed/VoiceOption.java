package unnamed;

import android.speech.tts.Voice;
import java.util.Objects;

/** A voice the guided relaxation can be read in: its label and the text-to-speech voice. */
public final class VoiceOption {
    public final String label;
    public final Voice voice;

    public VoiceOption(String label, Voice voice) {
        this.label = label;
        this.voice = voice;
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
