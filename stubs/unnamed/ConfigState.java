// Stands in for a state that a posted task turns off and applies (library unclear): apply tells the listener the current enabled flag.
package unnamed;

import java.util.function.Consumer;

public final class ConfigState {
    public boolean enabled;
    public final Consumer<Boolean> listener;

    public ConfigState(Consumer<Boolean> listener) {
        this.listener = listener;
    }

    public void apply() {
        listener.accept(enabled);
    }
}
