// Stands in for the merged state update function (MutableStateFlow.update-like): sets the state to transform(current value).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateUpdates {
    private StateUpdates() {
    }

    public static Object update(StateHolder holder, ActionFunction transform, Continuation completion) {
        MutableState state = (MutableState) holder;
        state.setValue(transform.invoke(state.getValue()));
        return Unit.INSTANCE;
    }
}
