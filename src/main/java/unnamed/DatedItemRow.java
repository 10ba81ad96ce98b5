package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A lazy run's row: the measurement at the index of list, its date in dateFormat and its value with the type's unit. */
public final class DatedItemRow implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final DateFormat dateFormat;

    public DatedItemRow(List list, DateFormat dateFormat) {
        this.list = list;
        this.dateFormat = dateFormat;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        WeightEntry entry = (WeightEntry) list.get((Integer) index);
        ComposeScope scope = (ComposeScope) composer;
        LayoutNode.layout(scope, new LayoutPolicy(2, LayoutDefaults.SPACE_BETWEEN, Alignments.CENTER_VERTICAL),
                androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, 0f, 6f, 1), row -> {
                    Text.draw(dateFormat.format(new Date(entry.timestamp)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131070);
                    Object unit = BodyMeasurementComponents.UNITS.get(entry.measurementType);
                    Text.draw(entry.value + (unit == null ? "" : " " + unit), null, 0L, 0L, Colors2.accent, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131070);
                });
        return Unit.INSTANCE;
    }
}
