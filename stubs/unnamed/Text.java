package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stands in for Material's Text: a leaf node shown as a TextView. Colours are Compose colours
 * (0 means unspecified: the style's, else dark grey); sizes are TextUnits (0 means the style's,
 * else 14 sp); the weight and style (a TextStyleSpec) are the text's own, else the style's, and the
 * argument after the letter spacing may align it (a TextAlignValue).
 */
public final class Text {
    private Text() {
    }

    /** What a text node shows. */
    public static final class Content implements LayoutNode.Content {
        public final String text;
        public final long color;
        public final float sizeSp;
        public final boolean bold;
        public final int maxLines;
        public int gravity = Gravity.START;

        public Content(String text, long color, float sizeSp, boolean bold, int maxLines) {
            this.text = text;
            this.color = color;
            this.sizeSp = sizeSp;
            this.bold = bold;
            this.maxLines = maxLines;
        }

        @Override
        public View createView(Context context) {
            return new TextView(context);
        }

        @Override
        public void update(View view) {
            TextView textView = (TextView) view;
            textView.setText(text);
            textView.setTextColor(color == 0 ? 0xFF202124 : ComposeView.argb(color));
            textView.setTextSize(sizeSp);
            textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            textView.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            textView.setGravity(gravity);
        }
    }

    /** A TextUnit (as a long) in sp, or fallback when unspecified. */
    public static float sp(long textUnit, float fallback) {
        return textUnit == 0 ? fallback : Float.intBitsToFloat((int) textUnit);
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeScope composer, int changed,
            int changed1, int defaults) {
        TextStyleSpec spec = style instanceof TextStyleSpec ? (TextStyleSpec) style : null;
        long shownColor = color != 0 || spec == null ? color : spec.color;
        if (shownColor == 0) {
            // Unspecified: the content colour of the surface around the text.
            shownColor = ((ContentColor) composer.consume(ContentColorLocals.LOCAL_TEXT_COLOR)).value;
        }
        float size = sp(fontSize, spec != null ? spec.sizeSp : 14f);
        Object weight = fontWeight != null || spec == null ? fontWeight : spec.fontWeight;
        boolean bold = weight instanceof FontWeightValue ? ((FontWeightValue) weight).isBold() : weight != null;
        Content content = new Content(text, shownColor, size, bold, maxLines);
        if (textAlign instanceof TextAlignValue) {
            content.gravity = ((TextAlignValue) textAlign).gravity();
        }
        LayoutNode.leaf(composer, content, modifier);
    }
}
