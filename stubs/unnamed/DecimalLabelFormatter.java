/*
 * Labels chart values with a fixed number of decimals through a grouping DecimalFormat pattern.
 */
package unnamed;

import java.text.DecimalFormat;

/**
 * Stands in for MPAndroidChart's DefaultAxisValueFormatter and DefaultValueFormatter: labels with
 * the given number of decimals.
 */
public final class DecimalLabelFormatter implements LabelFormatter {
    public int digits;
    public DecimalFormat decimalFormat;

    public DecimalLabelFormatter() {
    }

    public DecimalLabelFormatter(int digits) {
        this.digits = digits;
        StringBuilder pattern = new StringBuilder("###,###,###,##0");
        for (int i = 0; i < digits; i++) {
            pattern.append(i == 0 ? ".0" : "0");
        }
        this.decimalFormat = new DecimalFormat(pattern.toString());
    }

    @Override
    public String format(float value) {
        return decimalFormat.format(value);
    }
}
