// Stands in for androidx.sqlite's SQLiteConnection interface; SqliteDatabase is its Android-backed implementation.
package unnamed;

public interface DbConnection {
    SqliteCursor prepare(String sql);
}
