package unnamed;

/** Stands in for Compose's Arrangement.Horizontal: places children along a row. */
public interface HorizontalArrangement {
    float getTrailingSpacing();

    void arrangeWithAlignment(DensityScope density, int totalSize, int[] sizes, Direction direction, int[] outPositions);
}
