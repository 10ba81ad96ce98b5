// Stands in for Compose's ColorSpace: the space a colour's components are in. The stand-in's colours are all sRGB (colour space id 0 in Compose's long).
package unnamed;

public final class ColorModel {
    public static final ColorModel SRGB = new ColorModel("sRGB", 0);

    public final String name;
    public final int id;

    private ColorModel(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
