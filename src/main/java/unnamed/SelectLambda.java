package unnamed;

import kotlin.Unit;

/** A choice chip's click (kind 1) or a food search result's (kind 8): the option becomes the selected one. */
public final class SelectLambda implements BooleanProvider {
    public final Object option;
    public final MutableState selected;
    public final int kind;

    public SelectLambda(String option, MutableState selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    public SelectLambda(Object option, int kind, StateHolder selected) {
        this.option = option;
        this.selected = (MutableState) selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(option);
        return Unit.INSTANCE;
    }
}
