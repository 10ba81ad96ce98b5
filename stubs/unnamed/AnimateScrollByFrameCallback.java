// Stands in for the frame block of Compose's ScrollableState.animateScrollBy (case 16 of a merged lambda): scrolls by the change since the last frame.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class AnimateScrollByFrameCallback extends LambdaBase implements Function2 {
    public final Ref.FloatRef previousValue;
    public final int caseId;
    public final ScrollScope scope;

    public AnimateScrollByFrameCallback(Ref.FloatRef previousValue, int caseId, ScrollScope scope) {
        super(2);
        this.previousValue = previousValue;
        this.caseId = caseId;
        this.scope = scope;
    }

    /** The value's change since the last frame is scrolled; what the scroll consumed is added to the previous value. */
    @Override
    public Object invoke(Object currentValue, Object velocity) {
        float delta = ((Number) currentValue).floatValue() - previousValue.element;
        previousValue.element += scope.scrollBy(delta);
        return Unit.INSTANCE;
    }
}
