// Stands in for Compose's AnimationVector: a fixed number of animated floats.
package unnamed;

public final class ValueVector {
    public final float[] values;

    public ValueVector(int size) {
        values = new float[size];
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public ValueVector newVector() {
        return new ValueVector(values.length);
    }
}
