// Stands in for Compose's TwoWayConverter made of two functions (TwoWayConverterImpl): a value to and from its animation vector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueConverter implements Converter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ValueConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Object convertToVector(Object value) {
        return toVector.invoke(value);
    }

    public Object convertFromVector(Object vector) {
        return fromVector.invoke(vector);
    }
}
