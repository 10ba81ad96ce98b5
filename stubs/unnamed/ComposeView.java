package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's ComposeView: composes its content, composes again after state writes,
 * and after each composition turns the node tree into Android views. A layout node is a NodeLayout
 * placing its children by its policy; a leaf's content makes its own view. Each node keeps its view
 * between compositions. Modifiers become view properties: padding before a background or click is
 * margin, after it padding; sizes, fills and weights become layout parameters.
 */
public class ComposeView extends FrameLayout {
    private ComposeScope composer;
    private Function2 content;
    private final DensityScope density = () -> getResources().getDisplayMetrics().density;
    private final ArrayList<View> overlays = new ArrayList<>();
    /** Hover exit handling and the semantics side of Compose's AndroidComposeView (the stand-in's semantics tree is its root alone). */
    public boolean hoverExitPending;
    public MotionEvent pendingHoverEvent;
    private final SemanticsOwner semanticsOwner = new SemanticsOwner(new androidx.compose.ui.node.LayoutNode());
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();
    public final AccessibilityBridge accessibilityBridge = new AccessibilityBridge(this);

    /** Marks a node (a dialog) shown over the whole view rather than in its parent. */
    public static final class Overlay extends ModifierChain {
    }

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composer == null) {
            composer = new ComposeScopeImpl();
            composer.setRecompose(this::recompose);
        }
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    /** As in Compose, the content first composes when the view is attached, so the view tree's owners are found. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            recompose();
        }
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** The views embedded in the content are this view's descendants. */
    public ViewGroup getAndroidViewsHandler$ui_release() {
        return this;
    }

    /** A hover exit that no new hover followed goes to the views below. */
    public void handleHoverExit(MotionEvent event) {
        super.dispatchHoverEvent(event);
    }

    /** Measures and lays out again at the current size, so what is read next reflects this frame. */
    public void measureAndLayout(boolean sendPointerUpdate) {
        if (getWidth() > 0 && getHeight() > 0) {
            measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            layout(getLeft(), getTop(), getRight(), getBottom());
        }
    }

    /** Puts the traversal-before or -after target of a node in the info's extras under key. */
    public void addTraversalExtra(int id, AccessibilityNodeInfo info, String key) {
        Integer target = (key.equals(accessibilityBridge.traversalBeforeKey) ? accessibilityBridge.traversalBeforeMap : accessibilityBridge.traversalAfterMap).get(id);
        if (target != null) {
            info.getExtras().putInt(key, target);
        }
    }

    /** The composer of this view's content. */
    public ComposeScope getComposer() {
        return composer;
    }

    /** Composes the whole content again and updates the views. */
    public void recompose() {
        // LocalView and LocalContext are this view and its context.
        composer.compose((c, changed) -> {
            composer.startProviders(new Object[] {ViewLocals.VIEW, ViewLocals.CONTEXT}, new Object[] {this, getContext()});
            content.invoke(c, changed);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        overlays.clear();
        HashMap<Object, List<Object>> children = new HashMap<>();
        syncChildren(this, composer.nodeTree(children), children);
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
        }
    }

    private void syncChildren(ViewGroup parent, List<Object> nodes, HashMap<Object, List<Object>> children) {
        ArrayList<View> views = new ArrayList<>();
        for (Object node : nodes) {
            if (node instanceof LayoutNode) {
                View view = viewFor((LayoutNode) node, children);
                (((LayoutNode) node).modifier.elements().stream().anyMatch(e -> e instanceof Overlay) ? overlays : views).add(view);
            }
        }
        if (parent == this) {
            views.addAll(overlays);
        }
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (!same) {
            parent.removeAllViews();
            for (View view : views) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parent.addView(view);
            }
        }
    }

    private View viewFor(LayoutNode node, HashMap<Object, List<Object>> children) {
        if (node.content != null) {
            if (node.view == null || node.viewMaker != node.content.getClass()) {
                node.view = node.content.createView(getContext());
                node.viewMaker = node.content.getClass();
            }
            node.content.update(node.view);
        } else {
            if (!(node.view instanceof NodeLayout)) {
                node.view = new NodeLayout(getContext(), density);
            }
            ((NodeLayout) node.view).policy = node.measurePolicy;
            List<Object> own = children.get(node);
            syncChildren((ViewGroup) node.view, own == null ? new ArrayList<>() : own, children);
        }
        applyModifier(node.view, node.modifier);
        for (Object element : node.modifier.elements()) {
            if (element instanceof androidx.compose.foundation.FoundationModifiers.VerticalScroll) {
                return scroller(node);
            }
        }
        return node.view;
    }

    /** The node's view in a vertical ScrollView that takes the node's layout parameters. */
    private View scroller(LayoutNode node) {
        if (node.scroller == null) {
            node.scroller = new android.widget.ScrollView(getContext());
            node.scroller.setFillViewport(true);
        }
        if (node.view.getParent() != node.scroller) {
            if (node.view.getParent() != null) {
                ((ViewGroup) node.view.getParent()).removeView(node.view);
            }
            node.scroller.removeAllViews();
            node.scroller.addView(node.view);
        }
        node.scroller.setLayoutParams(node.view.getLayoutParams());
        node.view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        return node.scroller;
    }

    private void applyModifier(View view, Modifier modifier) {
        float d = density.getDensity();
        NodeParams params = new NodeParams();
        int[] padding = new int[4];
        boolean decorated = false;
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setAlpha(1f);
        Drawable background = view instanceof NodeLayout ? null : view.getBackground();
        for (Object element : modifier.elements()) {
            if (element instanceof androidx.compose.foundation.layout.PaddingKt.Padding) {
                androidx.compose.foundation.layout.PaddingKt.Padding p = (androidx.compose.foundation.layout.PaddingKt.Padding) element;
                int[] into = decorated ? padding : new int[] {params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin};
                into[0] += Math.round(p.start * d);
                into[1] += Math.round(p.top * d);
                into[2] += Math.round(p.end * d);
                into[3] += Math.round(p.bottom * d);
                if (!decorated) {
                    params.setMargins(into[0], into[1], into[2], into[3]);
                }
            } else if (element instanceof androidx.compose.foundation.layout.SizeKt.Size) {
                androidx.compose.foundation.layout.SizeKt.Size s = (androidx.compose.foundation.layout.SizeKt.Size) element;
                params.minWidth = px(s.minWidth, params.minWidth);
                params.minHeight = px(s.minHeight, params.minHeight);
                params.maxWidth = px(s.maxWidth, params.maxWidth);
                params.maxHeight = px(s.maxHeight, params.maxHeight);
            } else if (element instanceof FillElement) {
                FillElement f = (FillElement) element;
                if (f.direction != 0) {
                    params.fillWidth = f.fraction;
                    params.width = LayoutParams.MATCH_PARENT;
                }
                if (f.direction != 1) {
                    params.fillHeight = f.fraction;
                    params.height = LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof LayoutWeightElement) {
                params.weight = ((LayoutWeightElement) element).weight;
            } else if (element instanceof androidx.compose.foundation.layout.BoxScopeInstance.Align) {
                Object alignment = ((androidx.compose.foundation.layout.BoxScopeInstance.Align) element).alignment;
                params.align = alignment instanceof AlignmentValue ? (AlignmentValue) alignment : null;
            } else if (element instanceof androidx.compose.foundation.FoundationModifiers.Background) {
                androidx.compose.foundation.FoundationModifiers.Background b = (androidx.compose.foundation.FoundationModifiers.Background) element;
                background = new ShapeDrawable(argb(b.color), b.shape instanceof Shape ? (Shape) b.shape : null, d);
                decorated = true;
            } else if (element instanceof androidx.compose.foundation.FoundationModifiers.Clickable) {
                androidx.compose.foundation.FoundationModifiers.Clickable c = (androidx.compose.foundation.FoundationModifiers.Clickable) element;
                if (c.enabled) {
                    view.setOnClickListener(v -> c.onClick.invoke());
                }
                decorated = true;
            } else if (element instanceof SemanticsConfig && ((SemanticsConfig) element).props.containsKey(SemanticsKeys.contentDescriptionKey)) {
                view.setContentDescription(Icons.join((java.util.List) ((SemanticsConfig) element).props.get(SemanticsKeys.contentDescriptionKey), ","));
            } else if (element instanceof Surfaces.Faded) {
                boolean enabled = ((Surfaces.Faded) element).enabled;
                view.setEnabled(enabled);
                view.setAlpha(enabled ? 1f : 0.45f);
            }
        }
        view.setBackground(background);
        if (view instanceof NodeLayout || decorated) {
            view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
        view.setLayoutParams(params);
    }

    private int px(float dp, int otherwise) {
        return Float.isNaN(dp) ? otherwise : Math.round(dp * density.getDensity());
    }

    /** A Compose colour (sRGB, as a long) as an Android colour int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Layout parameters from a node's modifier: size bounds in px, fill fractions, weight and alignment (a frame's too, for the top nodes). */
    public static final class NodeParams extends FrameLayout.LayoutParams {
        public int minWidth = -1;
        public int minHeight = -1;
        public int maxWidth = -1;
        public int maxHeight = -1;
        public float fillWidth;
        public float fillHeight;
        public float weight;
        public AlignmentValue align;

        public NodeParams() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }
    }

    /** A solid colour in a shape. */
    static final class ShapeDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Shape shape;
        private final float density;

        ShapeDrawable(int color, Shape shape, float density) {
            paint.setColor(color);
            this.shape = shape;
            this.density = density;
        }

        @Override
        public void draw(Canvas canvas) {
            RectF bounds = new RectF(getBounds());
            float radius = shape == null ? 0 : shape.cornerRadius(bounds.width(), bounds.height(), density);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }

        public int getColor() {
            return paint.getColor();
        }
    }
}
