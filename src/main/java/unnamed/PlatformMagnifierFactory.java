/*
 * Builds platform Magnifier instances wrapped in MagnifierWrapper, and isSupported always reports
 * true. A shared INSTANCE is exposed. createMagnifier either uses the view's default magnifier, or
 * converts the density-dependent size, corner radius and elevation to pixels and applies only the
 * values that are specified.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierFactory {
   public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

   @Override
   public final boolean isSupported() {
      return true;
   }

   @Override
   public final MagnifierController createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityScope density, float zoom) {
      // With useTextDefault set, every other argument is ignored and the platform's default
      // magnifier for the view is used.
      if (useTextDefault) {
         return new MagnifierWrapper(new Magnifier(view));
      }

      long sizePx = density.toPxSize(size);
      float cornerRadiusPx = density.toPx(cornerRadius);
      float elevationPx = density.toPx(elevation);
      Magnifier.Builder builder = new Magnifier.Builder(view);
      // An unspecified size, or a NaN radius, elevation or zoom, leaves the builder's own default
      // in place; width and height are rounded to whole pixels.
      if (sizePx != SizeUtil.UNSPECIFIED) {
         builder.setSize(ComposeHelpers.roundToInt(SizeUtil.width(sizePx)), ComposeHelpers.roundToInt(SizeUtil.height(sizePx)));
      }

      if (!Float.isNaN(cornerRadiusPx)) {
         builder.setCornerRadius(cornerRadiusPx);
      }

      if (!Float.isNaN(elevationPx)) {
         builder.setElevation(elevationPx);
      }

      if (!Float.isNaN(zoom)) {
         builder.setInitialZoom(zoom);
      }

      builder.setClippingEnabled(clippingEnabled);
      Magnifier magnifier = builder.build();
      return new MagnifierWrapper(magnifier);
   }
}
