package unnamed;

import kotlin.Unit;

/**
 * The home screen's shortcuts (kind 6): 0 settings, 1 the sugar monster, 2 the sport programme, 3 guided relaxation.
 * Kind 9 is the camera screen's preview factory: the camera's preview view for a Context.
 */
public final class IndexedLambda implements ActionFunction {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    private static final int[] SHORTCUT_PAGES = {8, 3, 6, 7};

    @Override
    public Object invoke(Object index) {
        if (kind == 9) {
            return ((PreviewController) captured).previewView((android.content.Context) index);
        }
        if (kind == 6) {
            int i = ((Number) index).intValue();
            if (i >= 0 && i < SHORTCUT_PAGES.length) {
                ((MutableIntState) captured).setIntValue(SHORTCUT_PAGES[i]);
            }
        }
        return Unit.INSTANCE;
    }
}
