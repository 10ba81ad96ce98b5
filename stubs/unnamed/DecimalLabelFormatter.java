package unnamed;

import java.text.DecimalFormat;

/** Stands in for MPAndroidChart's DefaultAxisValueFormatter: labels with the given number of decimals. */
public final class DecimalLabelFormatter implements LabelFormatter {
    public int digits;
    public DecimalFormat decimalFormat;

    @Override
    public String format(float value) {
        return decimalFormat.format(value);
    }
}
