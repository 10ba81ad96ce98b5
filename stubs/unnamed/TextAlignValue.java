package unnamed;

import android.view.Gravity;

/** Stands in for Compose's TextAlign (boxed): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    /** The horizontal gravity of a TextView showing text so aligned. */
    public int gravity() {
        switch (value) {
            case 2:
            case 6:
                return Gravity.END;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            default:
                return Gravity.START;
        }
    }
}
