package unnamed;

import java.util.Map;

/** Stands in for CameraX's TagBundle: the tags a capture carries, keyed by name, in the map given. */
public class dr2 {
    public final Map tagMap;

    public dr2(Map tagMap) {
        this.tagMap = tagMap;
    }
}
