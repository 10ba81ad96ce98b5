// Stands in for Material's DisplayMode of the date picker: the calendar or the text input.
package unnamed;

public enum PickerMode {
    PICKER,
    INPUT
}
