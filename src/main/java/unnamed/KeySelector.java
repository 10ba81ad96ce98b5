package unnamed;

import kotlin.Unit;

/** A measurement-type chip's click (kind 0): the key becomes the selected type. */
public final class KeySelector implements BooleanProvider {
    public final String key;
    public final StateHolder state;
    public final int kind;

    public KeySelector(String key, StateHolder state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(key);
        return Unit.INSTANCE;
    }
}
