/*
 * A TagBundle built over an android.util.ArrayMap, and create gives one over a new empty map.
 */
package unnamed;

import android.util.ArrayMap;

public final class ArrayMapBacked extends TagBundle {
    public ArrayMapBacked(ArrayMap arrayMap) {
        super(arrayMap);
    }

    public static ArrayMapBacked create() {
        return new ArrayMapBacked(new ArrayMap());
    }
}
