// Stands in for Compose's text SaversKt: the savers of an AnnotatedString and its ranges, and save(value, saver, scope).
package unnamed;

public final class TextSavers {
    /** How rememberSaveable would save them; the stand-in keeps values in the composition only. */
    public static final StateSaver TEXT_SAVER = new StateSaver() {
    };
    public static final StateSaver RANGE_LIST_SAVER = new StateSaver() {
    };
    public static final StateSaver RANGE_SAVER = new StateSaver() {
    };

    private TextSavers() {
    }

    /** The saved form of a value: the stand-in's savers keep values as they are; null is saved as false, as in Compose. */
    public static Object save(Object value, StateSaver saver, Frame scope) {
        return value != null ? value : Boolean.FALSE;
    }
}
