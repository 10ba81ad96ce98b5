package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import java.util.Calendar;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Material's DatePickerDialog and DatePicker. The dialog is an AlertDialog whose body
 * is its content (a composable block of the column scope, composer and flags) and whose buttons are
 * the dismiss and confirm blocks. The picker is Android's calendar DatePicker, showing the state's
 * selection and writing each day picked back to it, as UTC midnight.
 */
public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void show(Function0 onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, ComposeScope composer, int changed) {
        Function3 body = content instanceof Function3 ? (Function3) content : null;
        AlertDialogs.show(onDismiss, confirmButton, modifier, dismissButton, null, null,
                body == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> body.invoke(ColumnLayout.measurePolicy(null, null, (ComposeScope) c), c, 0),
                shape, 0L, 0L, 0L, 0L, tonalElevation, properties, composer, changed, 0);
    }

    public static void datePicker(PickerState state, Modifier modifier, ComposeScope composer, int changed) {
        LayoutNode.leaf(composer, new LayoutNode.Content() {
            @Override
            public View createView(Context context) {
                return new DatePicker(context);
            }

            @Override
            public void update(View view) {
                DatePicker picker = (DatePicker) view;
                Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                if (state.selectedMillis() != null) {
                    day.setTimeInMillis(state.selectedMillis());
                }
                picker.init(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), (p, year, month, dayOfMonth) -> {
                    Calendar picked = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    picked.clear();
                    picked.set(year, month, dayOfMonth);
                    state.setSelectedMillis(picked.getTimeInMillis());
                });
            }
        }, modifier);
    }
}
