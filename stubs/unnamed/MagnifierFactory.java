// Stands in for Compose foundation's PlatformMagnifierFactory: makes the platform magnifier of a view.
package unnamed;

import android.view.View;

public interface MagnifierFactory {
    boolean isSupported();

    MagnifierController createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityScope density, float zoom);
}
