package unnamed;

import android.text.StaticLayout;

/** Stands in for Compose's AndroidParagraph: a paragraph laid out by a StaticLayout; low is its intrinsics, high its height in px. */
public final class DerivedResult implements Paragraph {
    public final TextIntrinsics low;
    public final StaticLayout layout;

    public DerivedResult(TextIntrinsics low, StaticLayout layout) {
        this.low = low;
        this.layout = layout;
    }

    public float high() {
        return layout.getHeight();
    }
}
