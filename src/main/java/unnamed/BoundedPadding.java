/*
 * Holds a base value plus left and right parts, and throws the shared ZXing FormatException when
 * either part falls outside 0..10.
 */
package unnamed;

import com.google.zxing.FormatException;

public final class BoundedPadding extends PositionedValue {

  public final int left;
  public final int right;

  public BoundedPadding(int value, int left, int right) throws FormatException {
    super(value);
    // both parts must lie within 0..10
    if (left < 0 || left > 10 || right < 0 || right > 10) {
      throw FormatException.getFormatInstance();
    }
    this.left = left;
    this.right = right;
  }

}
