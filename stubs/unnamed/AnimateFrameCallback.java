// Stands in for the frame block of Compose's animate(initialValue, targetValue, ...): each frame hands its value and velocity to the caller's block.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class AnimateFrameCallback extends LambdaBase implements ActionFunction {
    public final Function2 block;

    public AnimateFrameCallback(Function2 block) {
        super(1);
        this.block = block;
    }

    @Override
    public Object invoke(Object frame) {
        AnimationFrame animationFrame = (AnimationFrame) frame;
        block.invoke(animationFrame.value, animationFrame.velocityVector.value);
        return Unit.INSTANCE;
    }
}
