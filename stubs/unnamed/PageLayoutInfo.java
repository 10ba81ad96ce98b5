package unnamed;

import java.util.List;

/**
 * Stands in for Compose's PagerMeasureResult, the layout info of a pager: the pages shown, their
 * size and spacing, the measure result and the axis. The stand-in lays pages out as views, so this
 * only carries the values it is built with.
 */
public final class PageLayoutInfo {
    public final List visiblePagesInfo;
    public final int pageSize;
    public final boolean canScrollForward;
    public final float currentPageOffsetFraction;
    public final MeasureOutcome measureResult;
    public final boolean remeasureNeeded;
    public final SnapPolicy snapPosition;
    public final int pageSpacing;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final Orientation orientation;
    public final int viewportStartOffset;

    public PageLayoutInfo(List visiblePagesInfo, int pageSize, boolean canScrollForward, float currentPageOffsetFraction,
            MeasureOutcome measureResult, boolean remeasureNeeded, SnapPolicy snapPosition, int pageSpacing,
            int beforeContentPadding, int afterContentPadding, Orientation orientation, int viewportStartOffset) {
        this.visiblePagesInfo = visiblePagesInfo;
        this.pageSize = pageSize;
        this.canScrollForward = canScrollForward;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.measureResult = measureResult;
        this.remeasureNeeded = remeasureNeeded;
        this.snapPosition = snapPosition;
        this.pageSpacing = pageSpacing;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
    }
}
