package androidx.compose.foundation.gestures;

import unnamed.MotionContext;

/** Stands in for Compose's ScrollableKt: the scroll motion's duration scale. */
public final class ScrollableKt {
    public static final MotionContext DefaultScrollMotionDurationScale = new MotionContext(1f);

    private ScrollableKt() {
    }
}
