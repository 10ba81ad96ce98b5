/*
 * Groups platform-constant accessors, exception-throwing helpers and a sign-preserving transfer
 * function. The accessors return android ColorSpace.Named constants, the camera2 zero-shutter-lag
 * request key, or an unchecked cast of their argument. Each throw helper builds a message from its
 * arguments and throws, so a caller can fail in a single call. throwIoError and throwFileNotFound
 * raise checked exceptions through sneakyThrow without declaring them. convert applies one of two
 * curves, chosen by mode, that are inverses of each other.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.hardware.camera2.CaptureRequest;
import android.view.contentcapture.ContentCaptureSession;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.NoSuchElementException;

public final class ColorSpaceHelper implements TransferFunction, ValueMapper {
   /**
    * Only 8 selects the first curve in convert; every other value selects the second curve, which
    * undoes it.
    */
   public final int mode;

   public ColorSpaceHelper(int mode) {
      this.mode = mode;
   }

   public static ColorSpace.Named bt709() { return ColorSpace.Named.BT709; }
   public static ColorSpace asColorSpace(Object value) { return (ColorSpace)value; }
   public static CaptureRequest.Key zslKey() { return CaptureRequest.CONTROL_ENABLE_ZSL; }
   public static ContentCaptureSession asContentCaptureSession(Object value) { return (ContentCaptureSession)value; }
   public static void throwNoSuchElement() { throw new NoSuchElementException(); }
   /**
    * Always throws; for example, width 20000000 and height 5 produce "Size(20000000 x 5) is out of
    * range. Each dimension must be between 0 and 16777215."
    */
   public static void throwSizeOutOfRange(int width, int height) { String message = "Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215."; throw new IllegalStateException(message); }
   public static void throwIllegalState(Object stateValue, String exceptionInfo) { StringBuilder builder = (new StringBuilder(exceptionInfo)).append(stateValue); throw new IllegalStateException(builder.toString()); }
   /**
    * sneakyThrow lets the checked IOException propagate even though this method declares no throws
    * clause.
    */
   public static void throwIoError(String exceptionInfo) { throw ColorSpaceHelper.<RuntimeException>sneakyThrow(new IOException(exceptionInfo)); }
   /**
    * The message is the prefix, then the year, then ") is out of the years range of ", then
    * otherTime, then a period.
    */
   public static void throwYearsOutOfRange(String exceptionInfo, int year, Object otherTime) { StringBuilder builder = (new StringBuilder(exceptionInfo)).append(year).append(") is out of the years range of "); throw new IllegalArgumentException(builder.append(otherTime).append('.').toString()); }
   public static void throwIllegalArgument(String prefix, int first, Object second, int third, Object fourth) { throw new IllegalArgumentException((new StringBuilder(prefix)).append(first).append(second).append(third).append(fourth).toString()); }
   /**
    * symbol is appended as a char, so 58 adds ':' rather than the digits 58.
    */
   public static void throwIllegalArgumentChar(String prefixMessage, Object seat, int symbol) { throw new IllegalArgumentException((new StringBuilder(prefixMessage)).append(seat).append((char)symbol).toString()); }
   public static void throwIllegalStateTwo(String exceptionInfo, Object num, Object num2) { StringBuilder builder = new StringBuilder(exceptionInfo); throw new IllegalStateException(builder.append(num).append(num2).toString()); }
   /**
    * The index is appended to the caller's own builder, so that builder is changed before the
    * throw.
    */
   public static void throwIndexOutOfBounds(StringBuilder builder, int index) { builder.append(index); String exceptionInfo = builder.toString(); throw new IndexOutOfBoundsException(exceptionInfo); }
   public static void throwIllegalStateBuilder(StringBuilder stringBuilder, Object exceptionInfo, Object prefixMessage) { stringBuilder.append(exceptionInfo); stringBuilder.append(prefixMessage); String message = stringBuilder.toString(); throw new IllegalStateException(message); }
   public static ColorSpace.Named cieLab() { return ColorSpace.Named.CIE_LAB; }
   /**
    * Unlike throwIoError, this helper declares IOException, so callers must catch it or declare
    * it.
    */
   public static void throwIoErrorPrefixed(Object suffixMessage, String prefixMessage) throws IOException { throw new IOException((new StringBuilder(prefixMessage)).append(suffixMessage).toString()); }
   public static ColorSpace.Named cieXyz() { return ColorSpace.Named.CIE_XYZ; }
   /**
    * Works like throwIoError but raises FileNotFoundException, with prefixInfo placed before
    * exceptionInfo.
    */
   public static void throwFileNotFound(Object exceptionInfo, String prefixInfo) { StringBuilder builder = new StringBuilder(prefixInfo); throw ColorSpaceHelper.<RuntimeException>sneakyThrow(new FileNotFoundException(builder.append(exceptionInfo).toString())); }
   public static ColorSpace.Named dciP3() { return ColorSpace.Named.DCI_P3; }
   public static ColorSpace.Named displayP3() { return ColorSpace.Named.DISPLAY_P3; }
   public static ColorSpace.Named extendedSrgb() { return ColorSpace.Named.EXTENDED_SRGB; }
   public static ColorSpace.Named linearExtendedSrgb() { return ColorSpace.Named.LINEAR_EXTENDED_SRGB; }

   /**
    * Round trip: in mode 8, 0.002 is below the 0.0031308… threshold, so it becomes 0.002 /
    * 0.0773993808 ≈ 0.02584; the other mode multiplies 0.02584 by the same factor and returns
    * 0.002.
    */
   @Override
   public double convert(double value) {
      double magnitude;
      switch (this.mode) {
         case 8: // 0x8
            magnitude = value;
            if (value < 0.0) {
               magnitude = -value;
            }

            double divisor;
            // Above the threshold, the magnitude is raised to the power 0.41666… (1/2.4), offset,
            // and then divided below; below the threshold the curve is a straight line through
            // zero.
            if (magnitude >= 0.0031308049535603718) {
               divisor = 0.9478672985781991;
               magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
            } else {
               divisor = 0.07739938080495357;
            }

            // Both arms share this division, so the only difference between them is the divisor.
            magnitude /= divisor;
            break;
         default:
            magnitude = value;
            if (value < 0.0) {
               magnitude = -value;
            }

            // This is the inverse of mode 8: 0.5 becomes (0.9478673·0.5 + 0.0521327)^2.4 ≈ 0.2140,
            // and mode 8 maps 0.2140 back to about 0.49993.
            magnitude = magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4) : magnitude * 0.07739938080495357;
      }

      // Both curves work on the magnitude only, so copySign makes convert odd: convert(-x) equals
      // -convert(x), and -0.0 stays negative.
      return Math.copySign(magnitude, value);
   }

   @Override
   public final Object apply(Object value) {
      List list = (List)value;
      return null;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
