package unnamed;

/**
 * Stands in for a merged Compose lambda class given the invalid set: kind 6 makes a read-only
 * snapshot with the read observer it holds; kind 7 runs the block it holds (takeNewSnapshot).
 */
public final class SnapshotTask implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public SnapshotTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object invalid) {
        if (kind == 6) {
            return new SnapshotHandle(Snapshots.nextId(), (IdSet) invalid, (ActionFunction) target);
        }
        return ((kotlin.jvm.functions.Function1) target).invoke(invalid);
    }
}
