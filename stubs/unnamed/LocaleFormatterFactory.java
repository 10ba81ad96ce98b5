// Stands in for the restore half of Material's DatePickerState.Saver (kind 15): a state from the saved list.
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class LocaleFormatterFactory implements Function1<Object, Object> {
    public final Object selectableDates;
    public final int kind;
    public final Locale locale;

    public LocaleFormatterFactory(Object selectableDates, int kind, Locale locale) {
        this.selectableDates = selectableDates;
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        return new PickerState((Long) ((List) saved).get(0), PickerConfig.yearRange);
    }
}
