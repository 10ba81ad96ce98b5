package unnamed;

/** Stands in for a merged releasable resource: closed once released; release frees it, dispose lets it go. */
public abstract class DisposableItem {
    public volatile boolean closed;

    public abstract void release();

    public abstract void dispose();
}
