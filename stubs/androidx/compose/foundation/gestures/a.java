package androidx.compose.foundation.gestures;

import unnamed.MotionContext;

/** Stands in for Compose's ScrollableKt under its obfuscated name: d is DefaultScrollMotionDurationScale. */
public final class a {
    public static final MotionContext d = new MotionContext(1f);

    private a() {
    }
}
