// Stands in for Compose's PointerInputChange: one pointer's id and whether it is pressed, in a pointer event.
package unnamed;

public final class TouchChange {
    public final long id;
    public final boolean pressed;

    public TouchChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
