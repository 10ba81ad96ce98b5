package unnamed;

/**
 * Stands in for a merged Compose lambda class; kind 0 makes a nested mutable snapshot with its
 * read and write observers, given the invalid set.
 */
public final class NestedObserverFactory implements kotlin.jvm.functions.Function1 {
    public final ActionFunction readObserver;
    public final ActionFunction writeObserver;
    public final int kind;

    public NestedObserverFactory(ActionFunction readObserver, ActionFunction writeObserver, int kind) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return new SnapshotBase(Snapshots.nextId(), (IdSet) invalid, readObserver, writeObserver);
    }
}
