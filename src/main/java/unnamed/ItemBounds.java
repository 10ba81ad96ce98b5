/*
 * Box over a BitMatrix built from four corner points. When one pair of corners is missing, the
 * constructor substitutes points on an image edge. It keeps both the points and integer extents.
 * The copy constructor shares the same matrix and points.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;

public final class ItemBounds {

    public final BitMatrix size;
    public final GridPoint topLeft;
    public final GridPoint topRight;
    public final GridPoint bottomLeft;
    public final GridPoint bottomRight;

    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    public ItemBounds(BitMatrix image, GridPoint topLeft, GridPoint topRight, GridPoint bottomLeft, GridPoint bottomRight) throws NotFoundException {
        // z marks a missing top point and z2 a missing bottom point. When both are set,
        // NotFoundException is thrown, even if only one point of each pair is null.
        boolean z = topLeft == null || topRight == null;
        boolean z2 = bottomLeft == null || bottomRight == null;
        if (z && z2) {
            throw NotFoundException.getNotFoundInstance();
        }
        // A missing top pair is placed at x 0 with the bottom points' y values; a missing bottom
        // pair is placed at x width-1 with the top points' y values. For example, with width 100,
        // top points missing, bottomLeft (90,10) and bottomRight (95,60), the top points become
        // (0,10) and (0,60).
        if (z) {
            topLeft = new GridPoint(0.0f, bottomLeft.y);
            topRight = new GridPoint(0.0f, bottomRight.y);
        } else if (z2) {
            bottomLeft = new GridPoint(image.getWidth() - 1, topLeft.y);
            bottomRight = new GridPoint(image.getWidth() - 1, topRight.y);
        }
        this.size = image;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        // The extents truncate toward zero. For the example above they give left 0, right 95, top
        // 10 and bottom 60.
        this.left = (int) Math.min(topLeft.x, topRight.x);
        this.right = (int) Math.max(bottomLeft.x, bottomRight.x);
        this.top = (int) Math.min(topLeft.y, bottomLeft.y);
        this.bottom = (int) Math.max(topRight.y, bottomRight.y);
    }

    /**
     * Shallow copy: the matrix and the GridPoint objects are shared, not duplicated.
     */
    public ItemBounds(ItemBounds other) {
        this.size = other.size;
        this.topLeft = other.topLeft;
        this.topRight = other.topRight;
        this.bottomLeft = other.bottomLeft;
        this.bottomRight = other.bottomRight;
        this.left = other.left;
        this.right = other.right;
        this.top = other.top;
        this.bottom = other.bottom;
    }
}
