package unnamed;

import kotlin.Unit;

/** The back action of the main screen (kind 8): from a Coach page back to the Coach hub. */
public final class PageCountProvider implements BooleanProvider {
    public final PageState pageState;
    public final int kind;

    public PageCountProvider(PageState pageState, int kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pageState.setIntValue(4);
        return Unit.INSTANCE;
    }
}
