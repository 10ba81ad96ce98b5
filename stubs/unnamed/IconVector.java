package unnamed;

import android.graphics.Path;
import java.util.List;

/** Stands in for Compose's ImageVector: named filled paths in a viewport. */
public final class IconVector {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * A flat list of paths, where Compose's ImageVector holds a tree of groups under its root.
     */
    public final List<Path> paths;
    public final List<SolidColor> fills;

    public IconVector(String name, float viewportWidth, float viewportHeight, List<Path> paths, List<SolidColor> fills) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.fills = fills;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
