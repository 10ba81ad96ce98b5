package unnamed;

/** Stands in for Compose's CompositionLocalMap type; CompositionLocalMapImpl is the map. */
public interface CompositionLocalMap {
}
