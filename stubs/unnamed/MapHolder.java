package unnamed;

import java.util.Map;

/** Stands in for the library holder whose map an LruCache starts from. */
public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
