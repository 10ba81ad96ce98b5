package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Stands in for AndroidX's SimpleArrayMap: keys and values in parallel arrays, count of them in use. */
public class IndexedMapBase {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int count;

    public int indexOfValue(Object value) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public Object valueAt(int index) {
        return values[index];
    }

    /**
     * SimpleArrayMap may also shrink its storage on removal; this only shifts both arrays down
     * one.
     */
    public Object removeAt(int index) {
        Object old = values[index];
        int moved = count - index - 1;
        System.arraycopy(keys, index + 1, keys, index, moved);
        System.arraycopy(values, index + 1, values, index, moved);
        count--;
        keys[count] = null;
        values[count] = null;
        return old;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        count = 0;
    }
}
