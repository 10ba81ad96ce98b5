package unnamed;

/** Stands in for Compose's Arrangement.Vertical: places children down a column. */
public interface VerticalArrangement {
    float getTrailingSpacing();

    void arrangeLtr(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
