package unnamed;

/** Stands in for Compose's FontFamily.Resolver: text here is drawn by TextViews with the system fonts. */
public interface FontResolver {
}
