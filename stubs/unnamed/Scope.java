// Stands in for Compose's OperationArgContainer: the object arguments recorded for a change-list operation.
package unnamed;

public interface Scope {
    Object get(int index);
}
