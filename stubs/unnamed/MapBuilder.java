package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stands in for Kotlin's mapOf(pairs): hands on to MapsKt. */
public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
