package unnamed;

/** Stands in for Compose's Shape: the outline a background, border or clip takes. */
public interface Shape {
    /** The corner radius in px for a box of the given size, at the given density. */
    float cornerRadius(float width, float height, float density);
}
