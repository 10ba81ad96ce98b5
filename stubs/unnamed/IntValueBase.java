package unnamed;

/** Stands in for Compose's mutable int state implementation: a plain int value. */
public abstract class IntValueBase {
    public int value;

    public IntValueBase(int value) {
        this.value = value;
    }
}
