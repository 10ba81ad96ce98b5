package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections.builders.MapBuilder (buildMap) and mapOf(pairs). */
public final class MapBuilder extends LinkedHashMap {
    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** The map as built; entries keep their insertion order. */
    public Map build() {
        return this;
    }
}
