// Stands in for Compose's DragEvent.DragStopped: a drag stopped with a velocity (Velocity, packed in a long).
package unnamed;

public final class SpringRequestHolder {
    public final long offset;

    public SpringRequestHolder(long offset) {
        this.offset = offset;
    }
}
