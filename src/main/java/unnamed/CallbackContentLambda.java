package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;

/**
 * The profile form's birth-date button label (kind 1): "Date de naissance : <day>" once a day is
 * picked (the picker gives UTC midnight), "Ajouter une date de naissance" while none is.
 */
public final class CallbackContentLambda implements kotlin.jvm.functions.Function2 {
    public final StateHolder state;
    public final int kind;

    public CallbackContentLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope scope = (ComposeScope) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && scope.getSkipping()) {
            scope.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object millis = state.getValue();
        String label;
        if (millis instanceof Long && (Long) millis != 0L) {
            DateFormat format = DateFormat.getDateInstance(DateFormat.LONG, Locale.FRENCH);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            label = "Date de naissance : " + format.format(new Date((Long) millis));
        } else {
            label = "Ajouter une date de naissance";
        }
        Text.draw(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
