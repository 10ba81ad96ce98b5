package unnamed;

/** Stands in for Compose's OwnerScope: a scope that is valid while attached. */
public interface AttachableScope {
    boolean isAttached();
}
