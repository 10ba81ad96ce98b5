package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

/** Merged helpers: Compose's AndroidView, and the profile form's field labels. */
public final class ViewComponents {
    /** The name field's label. */
    public static final ComposeNodeInitializer LABEL_TOP = new ComposeNodeInitializer(-1489291034, new ScreenSlotRenderer(13), false);
    /** The height field's label. */
    public static final ComposeNodeInitializer LABEL_HEIGHT = new ComposeNodeInitializer(1339384535, new ScreenSlotRenderer(14), false);
    /** The third field's label (allergies or diet). */
    public static final ComposeNodeInitializer LABEL_BOTTOM = new ComposeNodeInitializer(-1095963530, new ScreenSlotRenderer(15), false);

    private ViewComponents() {
    }

    /**
     * AndroidView: the view factory makes (once, for this place in the composition) an Android
     * view laid out by modifier; update, when given, runs on it after each composition.
     */
    public static void embedView(Function1 factory, Modifier modifier, Function1 update, ComposeScope composer, int changed, int defaults) {
        LayoutNode.leaf(composer, new LayoutNode.Content() {
            @Override
            public View createView(Context context) {
                return (View) factory.invoke(context);
            }

            @Override
            public void update(View view) {
                if (update != null) {
                    update.invoke(view);
                }
            }
        }, modifier);
    }
}
