package unnamed;

import android.content.Intent;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Device stand-in for the speech recognizer that answers the RECOGNIZE_SPEECH intent: what it
 * "hears" is the text of the system property fitapp.speech. Without the setting, no recognizer
 * answers.
 */
public final class SpeechRecognizerStandIn {
    public static final String TEXT_PROPERTY = "fitapp.speech";

    private SpeechRecognizerStandIn() {
    }

    /** Null when no recognizer answers; else the recognizer's result intent with the heard text. */
    public static Intent[] answer() {
        String text = System.getProperty(TEXT_PROPERTY);
        if (text == null) {
            return null;
        }
        return new Intent[] {new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", new ArrayList<>(Collections.singletonList(text)))};
    }
}
