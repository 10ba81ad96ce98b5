package unnamed;

/**
 * Stands in for Material's DatePickerState: the selected day as UTC milliseconds at midnight, or
 * null when none is selected. It is a state: a new selection recomposes. It also keeps the years
 * offered and the month shown (that of the first selection, else the current one, as a MonthInfo).
 */
public final class PickerState {
    private final MutableState selection;
    public final kotlin.ranges.IntRange range;
    public final MutableState month;

    public PickerState(Long initialSelectedMillis, kotlin.ranges.IntRange range) {
        selection = StateFactory.createState(initialSelectedMillis, StateFactory.STRUCTURAL);
        this.range = range;
        java.util.Calendar day = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        if (initialSelectedMillis != null) {
            day.setTimeInMillis(initialSelectedMillis);
        }
        day.set(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH), 1, 0, 0, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        month = StateFactory.createState(new MonthInfo(day.getTimeInMillis()), StateFactory.STRUCTURAL);
    }

    public Long selection() {
        return selectedMillis();
    }

    /** The display mode, DisplayMode.Picker (0): the stand-in's picker has no input mode. */
    public int mode() {
        return 0;
    }

    public Long selectedMillis() {
        return (Long) selection.getValue();
    }

    public void setSelectedMillis(Long millis) {
        selection.setValue(millis);
    }
}
