package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The birth-date dialog's body (kind 6): the date picker on the picker state. */
public final class DatePickerContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PickerState state;

    public DatePickerContent(int kind, PickerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        DatePickerDialogs.datePicker(state, null, (ComposeScope) composer, 0);
        return Unit.INSTANCE;
    }
}
