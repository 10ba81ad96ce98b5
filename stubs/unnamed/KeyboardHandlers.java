package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's KeyboardActions: what an IME action runs. Its slots are onDone, onGo,
 * onNext, onPrevious, onSearch and onSend; the defaults mask marks the slots left empty, and the
 * one handler given fills the first slot not marked. Handlers take the actions object as their scope.
 */
public final class KeyboardHandlers {
    private final Function1[] handlers = new Function1[6];

    public KeyboardHandlers(int defaults, Function1 handler) {
        for (int i = 0; i < handlers.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                handlers[i] = handler;
                break;
            }
        }
    }

    /** Runs the handler of a KeyboardConfig IME action (2 go, 3 search, 4 send, 5 previous, 6 next, 7 done); true if there was one. */
    public boolean run(int imeAction) {
        int slot = imeAction == 7 ? 0 : imeAction == 2 ? 1 : imeAction == 6 ? 2 : imeAction == 5 ? 3 : imeAction == 3 ? 4 : imeAction == 4 ? 5 : -1;
        if (slot < 0 || handlers[slot] == null) {
            return false;
        }
        handlers[slot].invoke(this);
        return true;
    }
}
