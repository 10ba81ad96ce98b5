package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Part of the ComposeView stand-in: the view of a layout node. It measures and places its children
 * as Compose's Box, Column and Row do, by the node's LayoutPolicy: the arrangement places children
 * on the main axis, the alignment (or a child's own) across it, and weights share the space left.
 */
public final class NodeLayout extends ViewGroup {
    public Object policy;
    private final DensityScope density;

    public NodeLayout(Context context, DensityScope density) {
        super(context);
        this.density = density;
    }

    private int kind() {
        return policy instanceof LayoutPolicy ? ((LayoutPolicy) policy).kind : 0;
    }

    private AlignmentValue alignment() {
        return policy instanceof LayoutPolicy ? ((LayoutPolicy) policy).alignment : Alignments.START;
    }

    private Object arrangement() {
        return policy instanceof LayoutPolicy ? ((LayoutPolicy) policy).arrangement : null;
    }

    private int spacing() {
        Object arrangement = arrangement();
        float dp = arrangement instanceof VerticalArrangement ? ((VerticalArrangement) arrangement).getTrailingSpacing()
                : arrangement instanceof HorizontalArrangement ? ((HorizontalArrangement) arrangement).getTrailingSpacing() : 0;
        return density.roundToPx(dp);
    }

    private static ComposeView.NodeParams params(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof ComposeView.NodeParams ? (ComposeView.NodeParams) params : new ComposeView.NodeParams();
    }

    /** The measure spec for one axis of a child: its fixed size or fill, else at most the room there is. */
    private static int childSpec(int mode, int room, float fill, int min, int max, int margins) {
        int available = Math.max(0, room - margins);
        if (min >= 0 && min == max) {
            return MeasureSpec.makeMeasureSpec(min, MeasureSpec.EXACTLY);
        }
        if (fill > 0 && mode != MeasureSpec.UNSPECIFIED) {
            int size = Math.round(available * fill);
            return MeasureSpec.makeMeasureSpec(max >= 0 ? Math.min(size, max) : size, MeasureSpec.EXACTLY);
        }
        if (mode == MeasureSpec.UNSPECIFIED) {
            return max >= 0 ? MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(max >= 0 ? Math.min(available, max) : available, MeasureSpec.AT_MOST);
    }

    private static void measure(View child, int widthSpec, int heightSpec, ComposeView.NodeParams p) {
        child.measure(widthSpec, heightSpec);
        int width = child.getMeasuredWidth();
        int height = child.getMeasuredHeight();
        boolean grow = false;
        if (p.minWidth > width && MeasureSpec.getMode(widthSpec) != MeasureSpec.EXACTLY) {
            width = p.minWidth;
            grow = true;
        }
        if (p.minHeight > height && MeasureSpec.getMode(heightSpec) != MeasureSpec.EXACTLY) {
            height = p.minHeight;
            grow = true;
        }
        if (grow) {
            child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean vertical = kind() == 1;
        boolean linear = kind() != 0;
        int widthMode = MeasureSpec.getMode(widthSpec);
        int heightMode = MeasureSpec.getMode(heightSpec);
        int innerWidth = MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
        int innerHeight = MeasureSpec.getSize(heightSpec) - getPaddingTop() - getPaddingBottom();
        int mainMode = vertical ? heightMode : widthMode;
        int mainRoom = vertical ? innerHeight : innerWidth;
        int used = 0;
        int cross = 0;
        float weights = 0;
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ComposeView.NodeParams p = params(child);
            count++;
            if (linear && p.weight > 0 && mainMode != MeasureSpec.UNSPECIFIED) {
                weights += p.weight;
                continue;
            }
            int hMargins = p.leftMargin + p.rightMargin;
            int vMargins = p.topMargin + p.bottomMargin;
            int w = childSpec(widthMode, vertical || !linear ? innerWidth : innerWidth - used, p.fillWidth, p.minWidth, p.maxWidth, hMargins);
            int h = childSpec(heightMode, !vertical || !linear ? innerHeight : innerHeight - used, p.fillHeight, p.minHeight, p.maxHeight, vMargins);
            measure(child, w, h, p);
            int mainSize = vertical ? child.getMeasuredHeight() + vMargins : child.getMeasuredWidth() + hMargins;
            int crossSize = vertical ? child.getMeasuredWidth() + hMargins : child.getMeasuredHeight() + vMargins;
            used = linear ? used + mainSize : Math.max(used, mainSize);
            cross = Math.max(cross, crossSize);
        }
        int gaps = linear && count > 1 ? spacing() * (count - 1) : 0;
        used += gaps;
        if (weights > 0) {
            int left = Math.max(0, mainRoom - used);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                ComposeView.NodeParams p = params(child);
                if (p.weight <= 0) {
                    continue;
                }
                int share = Math.round(left * p.weight / weights);
                int hMargins = p.leftMargin + p.rightMargin;
                int vMargins = p.topMargin + p.bottomMargin;
                int w = vertical ? childSpec(widthMode, innerWidth, p.fillWidth, p.minWidth, p.maxWidth, hMargins)
                        : MeasureSpec.makeMeasureSpec(Math.max(0, share - hMargins), MeasureSpec.EXACTLY);
                // Every weighted child is measured at exactly its share on the main axis, whereas
                // Compose's weight with fill set to false lets a child measure smaller than its
                // share.
                int h = vertical ? MeasureSpec.makeMeasureSpec(Math.max(0, share - vMargins), MeasureSpec.EXACTLY)
                        : childSpec(heightMode, innerHeight, p.fillHeight, p.minHeight, p.maxHeight, vMargins);
                measure(child, w, h, p);
                used += share;
                cross = Math.max(cross, vertical ? child.getMeasuredWidth() + hMargins : child.getMeasuredHeight() + vMargins);
            }
        }
        int contentWidth = (vertical ? cross : used) + getPaddingLeft() + getPaddingRight();
        int contentHeight = (vertical ? used : cross) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(contentWidth, widthSpec), resolveSize(contentHeight, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int innerWidth = r - l - getPaddingLeft() - getPaddingRight();
        int innerHeight = b - t - getPaddingTop() - getPaddingBottom();
        int n = getChildCount();
        int kind = kind();
        AlignmentValue alignment = alignment();
        if (kind == 0) {
            for (int i = 0; i < n; i++) {
                View child = getChildAt(i);
                ComposeView.NodeParams p = params(child);
                AlignmentValue a = p.align != null ? p.align : alignment;
                int w = child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                int h = child.getMeasuredHeight() + p.topMargin + p.bottomMargin;
                // The offset is taken with no layout direction, so start stays on the left,
                // whereas Compose's Box puts start on the right in a right-to-left layout.
                int x = getPaddingLeft() + AlignmentValue.offset(a.horizontal, w, innerWidth) + p.leftMargin;
                int y = getPaddingTop() + AlignmentValue.offset(a.vertical, h, innerHeight) + p.topMargin;
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
            return;
        }
        boolean vertical = kind == 1;
        int[] sizes = new int[n];
        int gap = spacing();
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            ComposeView.NodeParams p = params(child);
            sizes[i] = vertical ? child.getMeasuredHeight() + p.topMargin + p.bottomMargin : child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
        }
        int[] positions = new int[n];
        Object arrangement = arrangement();
        int total = vertical ? innerHeight : innerWidth;
        if (vertical && arrangement instanceof VerticalArrangement) {
            ((VerticalArrangement) arrangement).arrangeLtr(density, total, sizes, positions);
        } else if (!vertical && arrangement instanceof HorizontalArrangement) {
            ((HorizontalArrangement) arrangement).arrangeWithAlignment(density, total, sizes, Direction.Ltr, positions);
        } else {
            int at = 0;
            for (int i = 0; i < n; i++) {
                positions[i] = at;
                at += sizes[i] + gap;
            }
        }
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            ComposeView.NodeParams p = params(child);
            // Across the main axis, a row or column here aligns every child by the policy's
            // alignment alone, and the child's own align is not read, whereas Compose honours a
            // child's align modifier in a Row or Column.
            if (vertical) {
                int w = child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                int x = getPaddingLeft() + AlignmentValue.offset(alignment.horizontal, w, innerWidth) + p.leftMargin;
                int y = getPaddingTop() + positions[i] + p.topMargin;
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            } else {
                int h = child.getMeasuredHeight() + p.topMargin + p.bottomMargin;
                int x = getPaddingLeft() + positions[i] + p.leftMargin;
                int y = getPaddingTop() + AlignmentValue.offset(alignment.vertical, h, innerHeight) + p.topMargin;
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
        }
    }
}
