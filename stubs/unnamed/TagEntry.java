package unnamed;

/** Stands in for CameraX's ExifTag: one Exif tag, known by its name. */
public final class TagEntry {
    public final String name;

    public TagEntry(String name) {
        this.name = name;
    }
}
