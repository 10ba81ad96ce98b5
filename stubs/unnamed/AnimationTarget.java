// Stands in for Compose's Animation: its value converter and the value it ends at (the stand-in does not animate, so its value is always that one).
package unnamed;

public interface AnimationTarget {
    Converter typeConverter();

    /** The target value. */
    Object currentValue();
}
