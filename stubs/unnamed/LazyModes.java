// Stands in for the save half of Material's DatePickerState.Saver: the state as a list of its selection.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function2;

public final class LazyModes {
    /** (saver scope, state) -> [selected millis]. */
    public static final Function2<Object, Object, Object> DEFAULT = (scope, state) -> Collections.singletonList(((PickerState) state).selectedMillis());

    private LazyModes() {
    }
}
