// Stands in for Room's Transactor.SQLiteTransactionType.
package unnamed;

public enum ow2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
