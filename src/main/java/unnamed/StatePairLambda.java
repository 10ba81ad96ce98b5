package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

/**
 * The measurement dialog's dictation result (kind 0): finds the number in what was heard ("72
 * virgule 5 kilo" gives 72.5), writes it into the value field and says what was understood in the
 * message line. An empty result (the recognizer could not start or heard nothing) and a sentence
 * without a number leave the field as it is and say so.
 */
public final class StatePairLambda implements ActionFunction {
    private static final Pattern NUMBER = Pattern.compile("(\\d+)(?:\\s*[.,]\\s*(\\d+))?");

    public final MutableState valueState;
    public final MutableState messageState;
    public final int kind;

    public StatePairLambda(MutableState valueState, MutableState messageState, int kind) {
        this.valueState = valueState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object heard) {
        String text = heard == null ? "" : heard.toString().trim();
        if (text.isEmpty()) {
            messageState.setValue("Aucune saisie vocale re\u00e7ue.");
            return Unit.INSTANCE;
        }
        String spoken = text.toLowerCase(Locale.FRENCH).replace("virgule", ",").replace("point", ",");
        Matcher matcher = NUMBER.matcher(spoken);
        if (matcher.find()) {
            String value = matcher.group(2) == null ? matcher.group(1) : matcher.group(1) + "." + matcher.group(2);
            valueState.setValue(value);
            messageState.setValue("Entendu : \u00ab " + text + " \u00bb");
        } else {
            messageState.setValue("Aucun nombre compris dans \u00ab " + text + " \u00bb.");
        }
        return Unit.INSTANCE;
    }
}
