package unnamed;

import android.text.TextPaint;

/** Stands in for Compose's ParagraphIntrinsics: a text and its paint; value is the min intrinsic width, that of its widest word. */
public final class TextIntrinsics {
    public final String text;
    public final TextPaint paint;

    public TextIntrinsics(String text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    public float value() {
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, paint.measureText(word));
        }
        return widest;
    }
}
