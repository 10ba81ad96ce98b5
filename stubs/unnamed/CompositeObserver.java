package unnamed;

import java.util.List;

/** Stands in for a merged Compose lambda class; kind 3 is a write observer that calls every observer of its list. */
public final class CompositeObserver implements ActionFunction {
    public final int kind;
    public final List observers;

    public CompositeObserver(int kind, List observers) {
        this.kind = kind;
        this.observers = observers;
    }

    @Override
    public Object invoke(Object state) {
        for (Object observer : observers) {
            ((kotlin.jvm.functions.Function1) observer).invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
