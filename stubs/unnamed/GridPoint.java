package unnamed;

import com.google.zxing.ResultPoint;

/** ZXing's ResultPoint, with its coordinates also as the fields the callers read. */
public final class GridPoint extends ResultPoint {
    public final float x;
    public final float y;

    public GridPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
