// Stands in for Compose's Float.VectorConverter (TwoWayConverter): a float to and from its one-float vector.
package unnamed;

public final class Converters implements Converter {
    public static final Converters FLOAT = new Converters();
    public static final Converters DEFAULT = FLOAT;

    private Converters() {
    }

    @Override
    public FloatVector convertToVector(Object value) {
        return new FloatVector(((Number) value).floatValue());
    }

    public Object convertFromVector(FloatVector vector) {
        return vector.value;
    }
}
