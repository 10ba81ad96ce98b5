package unnamed;

/** Stands in for Compose's SnapshotApplyResult: whether applying a snapshot succeeded. */
public final class ApplyResult {
    public static final ApplyResult SUCCESS = new ApplyResult(true);

    public final boolean succeeded;

    public ApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
