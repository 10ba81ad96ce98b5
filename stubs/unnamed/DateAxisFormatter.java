package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Pair;

/**
 * The chart's X-axis labels: the value is a position in the list of points, and its label is the
 * date of that point (its timestamp, or the first part of a (timestamp, value) pair) in the given
 * format. Positions outside the list have no label.
 */
public final class DateAxisFormatter implements LabelFormatter {
    private final List labels;
    private final DateFormat dateFormat;

    public DateAxisFormatter(List labels, DateFormat dateFormat) {
        this.labels = labels;
        this.dateFormat = dateFormat;
    }

    @Override
    public String format(float value) {
        int index = Math.round(value);
        if (index < 0 || index >= labels.size()) {
            return "";
        }
        Object label = labels.get(index);
        if (label instanceof Pair) {
            label = ((Pair) label).getFirst();
        }
        if (label instanceof Number) {
            return dateFormat.format(new Date(((Number) label).longValue()));
        }
        return label instanceof Date ? dateFormat.format((Date) label) : String.valueOf(label);
    }
}
