package unnamed;

import kotlin.Unit;

/** A home shortcut's click: hands its shortcut number (0 settings, 1 sugar monster, 2 sport programme, 3 guided relaxation) to onNavigate. */
public final class NavigateLambda implements BooleanProvider {
    public final int shortcut;
    public final ActionFunction onNavigate;

    public NavigateLambda(int shortcut, ActionFunction onNavigate) {
        this.shortcut = shortcut;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(shortcut);
        return Unit.INSTANCE;
    }
}
