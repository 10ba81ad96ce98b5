package unnamed;

/**
 * Stands in for Material's DatePickerState: the selected day as UTC milliseconds at midnight, or
 * null when none is selected. It is a state: a new selection recomposes.
 */
public final class PickerState {
    private final MutableState selection;

    public PickerState(Long initialSelectedMillis) {
        selection = StateFactory.createState(initialSelectedMillis, StateFactory.STRUCTURAL);
    }

    public Long selectedMillis() {
        return (Long) selection.getValue();
    }

    public void setSelectedMillis(Long millis) {
        selection.setValue(millis);
    }
}
