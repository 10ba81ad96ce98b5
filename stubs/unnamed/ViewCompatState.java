package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Stands in for the companion state of Compose's ViewLayer: the display-list members found by reflection. */
public final class ViewCompatState {
    public static boolean displayListReflectionInitialized;
    public static boolean displayListReflectionFailed;
    public static Method updateDisplayListMethod;
    public static Field recreateDisplayListField;

    private ViewCompatState() {
    }
}
