package unnamed;

/** Stands in for Compose's Anchor: a group's place in a slot table (negative: counted from the end). */
public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
