package unnamed;

/**
 * Stands in for Compose's Arrangement constants that place children without gaps: kind 0 start or
 * top, 1 centre, 2 end or bottom, 3 space between, 4 space around, 5 space evenly.
 */
public final class ArrangementValue implements HorizontalArrangement, VerticalArrangement {
    public final int kind;

    public ArrangementValue(int kind) {
        this.kind = kind;
    }

    @Override
    public float getTrailingSpacing() {
        return 0;
    }

    @Override
    public void arrangeWithAlignment(DensityScope density, int totalSize, int[] sizes, Direction direction, int[] outPositions) {
        arrangeLtr(density, totalSize, sizes, outPositions);
        if (direction == Direction.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    @Override
    public void arrangeLtr(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        // This is clamped at zero here, whereas Compose's arrangements use the raw difference, so
        // children that overflow centre or end-align into negative offsets.
        int free = Math.max(0, totalSize - used);
        int n = sizes.length;
        float gap = 0;
        float position = 0;
        if (kind == 1) {
            position = free / 2f;
        } else if (kind == 2) {
            position = free;
        } else if (kind == 3 && n > 1) {
            gap = free / (float) (n - 1);
        } else if (kind == 4 && n > 0) {
            gap = free / (float) n;
            position = gap / 2;
        } else if (kind == 5) {
            gap = free / (float) (n + 1);
            position = gap;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }
}
