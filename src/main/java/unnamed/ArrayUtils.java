/*
 * Holds small array helpers that build a new array with a pair of slots inserted, a pair removed
 * or one slot removed, leaving the input array as it was. It also has a 5-bit field extractor and
 * a reflective hook that makes a View rebuild its display list. The reflective lookups run once
 * and are cached in ViewCompatState.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class ArrayUtils {
    /**
     * Shifts right by i2 and keeps the low five bits, giving a value from 0 to 31; e.g. i = 96 and
     * i2 = 5 give 96 >> 5 = 3, then 3 & 31 = 3.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Returns a copy two slots longer with obj at i and obj2 at i + 1, written after the two
     * copies so they are not overwritten; for a length-4 array and i = 2 the result has length 6
     * with the pair at 2 and 3. i must lie between 0 and array.length.
     */
    public static final Object[] insertPair(Object[] array, int i, Object obj, Object obj2) {
        Object[] result = new Object[array.length + 2];
        ListFactory.copyIntoDefaults(array, result, 0, i, 6);
        ListFactory.copyInto(array, result, i + 2, i, array.length);
        result[i] = obj;
        result[i + 1] = obj2;
        return result;
    }

    /**
     * Returns a copy two slots shorter without the entries at i and i + 1; an array of fewer than
     * two elements gives a negative size and throws NegativeArraySizeException.
     */
    public static final Object[] removePair(Object[] array, int i) {
        Object[] result = new Object[array.length - 2];
        ListFactory.copyIntoDefaults(array, result, 0, i, 6);
        ListFactory.copyInto(array, result, i, i + 2, array.length);
        return result;
    }

    /**
     * Works like removePair for one slot; an empty array gives size -1 and throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeAt(Object[] array, int i) {
        Object[] result = new Object[array.length - 1];
        ListFactory.copyIntoDefaults(array, result, 0, i, 6);
        ListFactory.copyInto(array, result, i, i + 1, array.length);
        return result;
    }

    public static void invalidateDisplayList(View view) {
        try {
            // The flag is set before the lookups, so a lookup that throws is not retried on later
            // calls; any member that was not found stays null and its steps below are skipped.
            if (!ViewCompatState.displayListReflectionInitialized) {
                ViewCompatState.displayListReflectionInitialized = true;
                // Below API 28 both members are looked up directly on View.
                if (Build.VERSION.SDK_INT < 28) {
                    ViewCompatState.updateDisplayListMethod = View.class.getDeclaredMethod("updateDisplayListIfDirty", null);
                    ViewCompatState.recreateDisplayListField = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    // Look up the hidden members through Class's own reflection methods
                    ViewCompatState.updateDisplayListMethod = (Method) Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass())
                            .invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
                    ViewCompatState.recreateDisplayListField = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class)
                            .invoke(View.class, "mRecreateDisplayList");
                }
                // Both members are made accessible once here, since getDeclaredMethod and
                // getDeclaredField can return non-public members.
                AccessibleObject method = ViewCompatState.updateDisplayListMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                AccessibleObject field = ViewCompatState.recreateDisplayListField;
                if (field != null) {
                    field.setAccessible(true);
                }
            }
            // The boolean field is set to true before the method is invoked, so the method already
            // sees it set for this view.
            Field field2 = ViewCompatState.recreateDisplayListField;
            if (field2 != null) {
                field2.setBoolean(view, true);
            }
            Method method2 = ViewCompatState.updateDisplayListMethod;
            if (method2 != null) {
                method2.invoke(view, null);
            }
        } catch (Throwable e) {
            // Any failure, including an exception thrown by the invoked method, only records this
            // flag; the view is left as it is.
            ViewCompatState.displayListReflectionFailed = true;
        }
    }
}
