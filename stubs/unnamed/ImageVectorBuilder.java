package unnamed;

import android.graphics.Path;
import java.util.ArrayList;

/** Stands in for Compose's ImageVector.Builder: collects filled paths, then builds the IconVector. */
public final class ImageVectorBuilder {
    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<Path> paths = new ArrayList<>();
    private final ArrayList<SolidColor> fills = new ArrayList<>();

    /**
     * Width, height, tint, blend mode, autoMirror and mask are dropped, though Compose's Builder
     * keeps them.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(ImageVectorBuilder builder, Path path, SolidColor fill) {
        builder.paths.add(path);
        builder.fills.add(fill);
    }

    public IconVector build() {
        return new IconVector(name, viewportWidth, viewportHeight, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
