package unnamed;

/** Stands in for Compose's MutableIntState: a mutable state holding an int. */
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
