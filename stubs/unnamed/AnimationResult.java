// Stands in for Compose's AnimationResult: the offset left unconsumed when an animation ended and its final state.
package unnamed;

public final class AnimationResult {
    public final Object endState;
    public final CopyElement endAnimationState;

    public AnimationResult(Object endState, CopyElement endAnimationState) {
        this.endState = endState;
        this.endAnimationState = endAnimationState;
    }
}
