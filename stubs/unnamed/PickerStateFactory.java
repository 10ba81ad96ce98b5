// Stands in for rememberDatePickerState's initial state (kind 1): no date selected yet.
package unnamed;

import java.util.Locale;
import kotlin.ranges.IntRange;

public final class PickerStateFactory implements BooleanProvider {
    public final IntRange yearRange;
    public final Object selectableDates;
    public final Locale locale;
    public final int kind;

    public PickerStateFactory(IntRange yearRange, Object selectableDates, Locale locale, int kind) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // selectableDates and locale are ignored here, unlike Material, whose picker state keeps
        // them.
        return new PickerState(null, yearRange);
    }
}
