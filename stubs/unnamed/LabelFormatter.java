package unnamed;

/** Stands in for MPAndroidChart's ValueFormatter: turns an axis value into its label. */
public interface LabelFormatter {
    String format(float value);
}
