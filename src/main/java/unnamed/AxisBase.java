package unnamed;

import android.graphics.Color;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Classe de base des axes.
 */
public abstract class AxisBase extends ChartComponent {

    // FORMATEUR PERSONNALISÉ
    public LabelFormatter formatter;
    /**
     * Couleur, grise par défaut
     */
    public int color = Color.GRAY;
    /**
     * Valeurs dont les libellés sont formatés
     */
    public float[] entries = new float[]{};
    /**
     * Valeur maximale de l'axe
     */
    public float maxValue = 0f;
    /**
     * Valeur minimale de l'axe
     */
    public float minValue = 0f;
    /**
     * Écart entre la valeur minimale et la valeur maximale
     */
    public float valueRange = 0f;
    public int decimals;

    public int labelDecimals;
    public final ArrayList labelList = new ArrayList();

    public AxisBase() {
        textSize = ChartUtils.dpToPx(10f);
        xOffset = ChartUtils.dpToPx(5f);
        yOffset = ChartUtils.dpToPx(5f);
    }

    /**
     * Fixe les bornes de l'axe ; une plage nulle est élargie d'une unité de chaque côté.
     *
     * @param min la valeur minimale
     * @param max la valeur maximale
     */
    public void setRange(float min, float max) {
        float min2 = min - 0;
        float max2 = max + 0;

        // A zero-width range is widened by one unit each side, e.g. setRange(5, 5) gives 4..6 with
        // valueRange 2.
        if (Math.abs(max2 - min2) == 0) {
            max2 = max2 + 1;
            min2 = min2 - 1;
        }
        min = min2;

        this.minValue = min;
        this.maxValue = max2;

        // Absolute value, so valueRange is never negative even when min exceeds max.
        this.valueRange = Math.abs(max2 - min);
    }

    /**
     * Renvoie le libellé formaté le plus long parmi les entrées de l'axe.
     *
     * @return le libellé le plus long
     */
    public final String getLongestLabel() {

        String s = "";

        for (int i = 0; i < entries.length; i++) {
            String text;
            if (i >= 0 && i < entries.length) {
                LabelFormatter valueFormatter = formatter;
                // recrée le formateur décimal lorsque le nombre de décimales a changé
                if (valueFormatter == null || valueFormatter instanceof DecimalLabelFormatter
                        && ((DecimalLabelFormatter) valueFormatter).digits != labelDecimals) {
                    int digits = labelDecimals;
                    DecimalLabelFormatter defaultFormatter = new DecimalLabelFormatter();
                    valueFormatter = defaultFormatter;
                    defaultFormatter.digits = digits;
                    StringBuffer buffer = new StringBuffer();
                    // Builds the fraction digits: 2 gives ".00" and the pattern
                    // ###,###,###,##0.00, while 0 leaves no decimal point.
                    for (int index = 0; index < digits; index++) {
                        if (index == 0) {
                            buffer.append(".");
                        }
                        buffer.append("0");
                    }
                    String pattern = "###,###,###,##0" + buffer.toString();
                    defaultFormatter.decimalFormat = new DecimalFormat(pattern);
                    // Cached so later calls reuse it until labelDecimals changes; a custom
                    // formatter that is not a DecimalLabelFormatter is never replaced.
                    formatter = valueFormatter;
                }
                text = valueFormatter.format(entries[i]);
            } else {
                text = "";
            }

            // Null labels are skipped; on equal length the earlier label is kept.
            if (text == null) continue;

            if (s.length() < text.length())
                s = text;
        }

        return s;
    }
}
