package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stands in for Compose's MotionDurationScale: a coroutine context element scaling animation durations. */
public final class MotionContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<MotionContext> KEY = new CoroutineContext.Key<MotionContext>() {
    };

    public final float scaleFactor;

    public MotionContext(float scaleFactor) {
        super(KEY);
        this.scaleFactor = scaleFactor;
    }
}
