/*
 * Adapts a platform Magnifier to MagnifierController. show unpacks a position packed into a long
 * with Arithmetic.getX/getY, and getSize packs the width and height the same way.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierController {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(float f, long j, long j2) {
        this.magnifier.show(Arithmetic.getX(j), Arithmetic.getY(j));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        return Arithmetic.packInts(this.magnifier.getWidth(), this.magnifier.getHeight());
    }

    public final void update() {
        this.magnifier.update();
    }
}
