package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's derivedStateOf: a state whose value is its calculation, computed when read. */
public final class DerivedState implements StateHolder {
    private final Function0 calculation;
    private final StatePolicy policy;

    public DerivedState(Function0 calculation, StatePolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
