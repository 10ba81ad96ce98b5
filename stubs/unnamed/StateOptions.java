package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for a merged Compose name: the snapshot mutation policies (DEFAULT structural equality,
 * neverEqual) and, as an arrangement, Arrangement.Horizontal values (placed as ArrangementValue of
 * the same kind); columnMeasurePolicy is Column's.
 */
public final class StateOptions implements StatePolicy, HorizontalArrangement, VerticalArrangement {
    public static final StateOptions DEFAULT = new StateOptions(0, true);
    public static final StateOptions neverEqual = new StateOptions(0, false);

    private final ArrangementValue arrangement;
    private final boolean structural;

    private StateOptions(int arrangementKind, boolean structural) {
        this.arrangement = new ArrangementValue(arrangementKind);
        this.structural = structural;
    }

    /** An arrangement: kind as ArrangementValue's (0 start, 1 centre, 2 end, 3 space between...). */
    public StateOptions(int arrangementKind) {
        this(arrangementKind, true);
    }

    @Override
    public boolean equivalent(Object previous, Object next) {
        return structural && Intrinsics.areEqual(previous, next);
    }

    @Override
    public float getTrailingSpacing() {
        return 0;
    }

    @Override
    public void arrangeWithAlignment(DensityScope density, int totalSize, int[] sizes, Direction direction, int[] outPositions) {
        arrangement.arrangeWithAlignment(density, totalSize, sizes, direction, outPositions);
    }

    @Override
    public void arrangeLtr(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        arrangement.arrangeLtr(density, totalSize, sizes, outPositions);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposeScope composer) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer);
    }
}
