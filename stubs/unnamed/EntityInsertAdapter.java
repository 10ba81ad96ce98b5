// Stands in for Room's EntityInsertAdapter: inserts one entity on a connection and gives the new row id.
package unnamed;

public interface EntityInsertAdapter<T> {
    long execute(DbConnection connection, T entity);
}
