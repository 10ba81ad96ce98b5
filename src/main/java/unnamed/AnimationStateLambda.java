/*
 * A one-argument function object. When invoked with a numeric time, it builds an AnimationFrame
 * from the captured value, the animation's converter and current value, and the scope. It passes
 * that frame, with the time, offset, target, anchors and onChange, to FieldDecorator.attach, then
 * stores it in the shared ValueHolder.
 */
package unnamed;

public final class AnimationStateLambda extends LambdaBase implements ActionFunction {
    public final ValueHolder state;
    public final Object value;
    public final AnimationTarget animation;
    public final FloatVector scope;
    public final CopyElement anchors;
    public final float offset;
    public final ActionFunction onChange;

    public AnimationStateLambda(ValueHolder obj, Object obj2, AnimationTarget target, FloatVector vectorState, CopyElement run, float f, ActionFunction actionFunction) {
        super(1);
        this.state = obj;
        this.value = obj2;
        this.animation = target;
        this.scope = vectorState;
        this.anchors = run;
        this.offset = f;
        this.onChange = actionFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. Its long value is passed in two positions of the
        // AnimationFrame constructor and again to attach.
        long longValue = ((Number) obj).longValue();
        AnimationFrame frame = new AnimationFrame(this.value, this.animation.typeConverter(), this.scope, longValue, this.animation.currentValue(), longValue, new RunCallback(0, this.anchors));
        FieldDecorator.attach(frame, longValue, this.offset, this.animation, this.anchors, this.onChange);
        // Writing the frame to state.result lets any code sharing this ValueHolder read it after
        // invoke returns.
        this.state.result = frame;
        return NoResult.INSTANCE;
    }
}
