// Stands in for androidx.sqlite's SQLiteDriver: opens a connection to the named database.
package unnamed;

public interface DatabaseDriver {
    DbConnection open(String fileName);
}
