// Stands in for a Compose holder whose animatable is an Animatable of a float (ResizeStepJob kind 1 animates it to a target).
package unnamed;

public final class AnimatableHolder {
    public final Animatable animatable;

    public AnimatableHolder(Animatable animatable) {
        this.animatable = animatable;
    }
}
