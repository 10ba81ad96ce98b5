package unnamed;

import kotlin.Unit;

/** The Coach pages' navigation: kinds 1 to 4 open Coach FitApp, Sport, Détente and Réglages (pages 5 to 8); the others go back to the Coach hub (page 4). */
public final class PageLambda implements BooleanProvider {
    public final MutableIntState pageState;
    public final int kind;

    public PageLambda(MutableIntState pageState, int kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pageState.setIntValue(kind >= 1 && kind <= 4 ? kind + 4 : 4);
        return Unit.INSTANCE;
    }
}
