/*
 * Enum of three creation states, declared in the order PENDING, CREATING, CREATED.
 */
package unnamed;

public enum CreationStatus {
    PENDING,
    CREATING,
    CREATED
}
