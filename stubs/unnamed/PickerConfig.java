// Stands in for Material's DatePickerDefaults: the years offered and the dates that can be picked.
package unnamed;

import kotlin.ranges.IntRange;

public final class PickerConfig {
    /** DatePickerDefaults.YearRange: 1900 to 2100. */
    public static final IntRange yearRange = new IntRange(1900, 2100);
    /** DatePickerDefaults.AllDates: every date can be picked (a merged singleton, kind 11). */
    public static final EmptyMarker selectableDates = new EmptyMarker(11);

    private PickerConfig() {
    }
}
