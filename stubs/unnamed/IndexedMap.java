package unnamed;

/** Stands in for AndroidX's ArrayMap, the SimpleArrayMap whose values an ArraySetView shows. */
public class IndexedMap extends IndexedMapBase {
}
