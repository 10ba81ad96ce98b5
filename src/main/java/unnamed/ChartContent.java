/*
 * Lays out the Suivi page body as one vertically scrolling column whose children sit 12 dp apart.
 * It works from the captured view-model, state holders and precomputed chart points. Each run
 * reads the stored entries and the selected type's unit, then emits in turn the type chip row,
 * then either the empty notice or an embedded Android chart view, then the form content, and last
 * one history row per entry. Each row's delete action calls the view-model directly.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Suivi page's body: the measurement type chips, the chart of the type's values (with the
 * weight goal as a limit line) or the empty notice, the button that opens the measurement form,
 * and the entries, newest first, each with its delete button.
 */
public final class ChartContent implements Function3<Object, Object, Object, Object> {
    public final HealthViewModel viewModel;
    public final StateHolder measurements;
    public final MutableState type;
    public final MutableState editMode;
    public final MutableState input;
    public final Double goal;
    public final SimpleDateFormat dateFormat;
    public final ArrayList points;

    public ChartContent(HealthViewModel viewModel, StateHolder measurements, MutableState type, MutableState editMode, MutableState input, Double goal,
            SimpleDateFormat dateFormat, ArrayList points) {
        this.viewModel = viewModel;
        this.measurements = measurements;
        this.type = type;
        this.editMode = editMode;
        this.input = input;
        this.goal = goal;
        this.dateFormat = dateFormat;
        this.points = points;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        ComposeScope composer = (ComposeScope) c;
        ThemeColors colors = CalcFactory.colors(composer);
        List<WeightEntry> entries = (List<WeightEntry>) measurements.getValue();
        String unit = (String) BodyMeasurementComponents.UNITS.get((String) type.getValue());
        // A type missing from the unit map gets an empty suffix, so no history row shows "null"
        // after its value.
        String shownUnit = unit == null ? "" : unit;
        Modifier page = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE, 16f);
        LayoutNode.layout(composer, new LayoutPolicy(1, new SpacedAlignedArrangement(12f), Alignments.START),
                LayoutDefaults.verticalScroll(page, LayoutDefaults.rememberScrollState(composer)), column -> {
                    LayoutNode.layout(column, new LayoutPolicy(2, new SpacedAlignedArrangement(4f), Alignments.CENTER_VERTICAL), ModifierCompanion.INSTANCE,
                            row -> new StateContentLambda(type, 3).invoke(row, 0));
                    if (points.isEmpty()) {
                        new FitAppContentLambda(5).invoke(column, 0);
                    } else {
                        // Compose colours keep the ARGB value in their upper 32 bits, so an
                        // unsigned shift by 32 gives the Android int colour the chart view takes.
                        // For example, a colour stored as 0xFF2E7D5B shifted left by 32 shifts
                        // back to 0xFF2E7D5B.
                        int lineColor = (int) (colors.primary >>> 32);
                        int limitColor = (int) (colors.error >>> 32);
                        // The view is built from the points and date format. The update callback
                        // then applies the points, the goal limit and both colours to it.
                        LayoutNode.leaf(column, new LayoutNode.Content() {
                            @Override
                            public View createView(Context context) {
                                return (View) new CallbackDispatcher(points, 0, dateFormat).invoke(context);
                            }

                            @Override
                            public void update(View view) {
                                new ChartDataApplier(points, goal, lineColor, limitColor).invoke(view);
                            }
                        }, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, 240f));
                    }
                    new StateContentLambda(editMode, 6).invoke(column, 0);
                    // Walking from the last index shows the newest stored entry first. An empty
                    // list emits no rows.
                    for (int i = entries.size() - 1; i >= 0; i--) {
                        WeightEntry entry = entries.get(i);
                        // Each row is a movable group keyed by the entry id. After a deletion, the
                        // remaining rows keep their remembered state with their own entries
                        // instead of shifting it by position.
                        column.startMovableGroup(-474111238, entry.id);
                        // The lambda captures this iteration's entry, so each row's button deletes
                        // only its own measurement.
                        BooleanProvider onDelete = () -> {
                            viewModel.deleteMeasurement(entry);
                            return Unit.INSTANCE;
                        };
                        BodyMeasurementComponents.HistoryRow(entry, shownUnit, onDelete, column, 0);
                        // Closing the group inside the loop keeps every start paired with its end.
                        column.endGroup(false);
                    }
                });
        return Unit.INSTANCE;
    }
}
