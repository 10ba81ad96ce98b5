// Stands in for the cancel action of Compose's animate() (kind 0): the animation state it runs stops running.
package unnamed;

public final class RunCallback extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CopyElement state;

    public RunCallback(int kind, CopyElement state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.isRunning = false;
        return kotlin.Unit.INSTANCE;
    }
}
