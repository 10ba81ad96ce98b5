// Stands in for Compose's TwoWayConverter: a value to and from its animation vector.
package unnamed;

public interface Converter {
    Object convertToVector(Object value);
}
