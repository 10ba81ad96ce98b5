/*
 * Three locking modes: synchronized, publication, or none.
 */
package unnamed;

public enum LockMode {

    SYNCHRONIZED,

    PUBLICATION,

    NONE
}
