// Stands in for a Compose holder whose d is an Animatable of a float (ResizeStepJob kind 1 animates it to a target).
package unnamed;

public final class AnimatableHolder {
    public final Animatable d;

    public AnimatableHolder(Animatable d) {
        this.d = d;
    }
}
