package unnamed;

/** Stands in for OkHttp's Task: a named piece of work for a task queue; runOnce gives the delay before it runs again, or -1. */
public abstract class NamedTask {
    public final String name;
    public final boolean cancelable;

    public NamedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}
