package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The meal type chips (MealScreens.mealTypeLabels, in order): the chip of the current type is selected, a click hands its key to onAction. */
public final class HeaderBlock implements Function2<Object, Object, Object> {
    public final String str;
    public final Function1 onAction;

    public HeaderBlock(String str, Function1 onAction) {
        this.str = str;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object entry : MealScreens.mealTypeLabels.entrySet()) {
            String key = (String) ((Map.Entry) entry).getKey();
            FormWidgets.choiceChip((String) ((Map.Entry) entry).getValue(), key.equals(str), () -> {
                onAction.invoke(key);
                return Unit.INSTANCE;
            }, (ComposeScope) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
