package unnamed;

/** Stands in for Compose's WindowInsets: the inset of each side in pixels. */
public interface InsetsSource {
    int calculateTopPadding(DensityScope density);

    int calculateBottomPadding(DensityScope density);

    int getLeft$foundation_layout_release(DensityScope density, Direction direction);

    int getRight$foundation_layout_release(DensityScope density, Direction direction);
}
