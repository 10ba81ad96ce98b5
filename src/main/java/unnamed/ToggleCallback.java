package unnamed;

import android.content.Intent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The speech recognizer's result (kind 1): listening stops, and the first text recognized (the
 * result intent's RESULTS list, or a text or list handed back directly) goes to onResult.
 */
public final class ToggleCallback implements ActionFunction {
    public final Function1 onResult;
    public final MutableState listening;
    public final int kind;

    public ToggleCallback(Function1 onResult, MutableState listening, int kind) {
        this.onResult = onResult;
        this.listening = listening;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        listening.setValue(Boolean.FALSE);
        Object texts = result instanceof Intent ? ((Intent) result).getStringArrayListExtra("android.speech.extra.RESULTS") : result;
        Object text = texts instanceof List ? (((List) texts).isEmpty() ? null : ((List) texts).get(0)) : texts;
        if (text instanceof String && !((String) text).isEmpty()) {
            onResult.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
