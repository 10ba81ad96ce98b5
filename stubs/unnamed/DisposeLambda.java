// Stands in for the pinnable item's DisposableEffect block: when the item leaves the composition, its pins are released.
package unnamed;

public final class DisposeLambda implements ActionFunction {
    public final PinnableItem item;

    public DisposeLambda(int kind, PinnableItem item) {
        this.item = item;
    }

    /** The effect's result: run on dispose, it releases the item's pins. */
    @Override
    public Object invoke(Object scope) {
        return (Runnable) item::onDisposed;
    }
}
