// Stands in for a holder of a one-shot runnable (library unclear).
package unnamed;

public final class RunnableHolder {
    public Runnable runnable;

    public RunnableHolder(Runnable runnable) {
        this.runnable = runnable;
    }
}
