// Stands in for a Compose holder whose d is an Animatable of a float (ResizeStepJob kind 1 animates it to a target).
package unnamed;

public final class pr0 {
    public final bb d;

    public pr0(bb d) {
        this.d = d;
    }
}
