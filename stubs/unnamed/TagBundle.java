package unnamed;

import java.util.Map;

/** Stands in for CameraX's TagBundle: the tags a capture carries, keyed by name, in the map given. */
public class TagBundle {
    public final Map tagMap;

    public TagBundle(Map tagMap) {
        this.tagMap = tagMap;
    }
}
