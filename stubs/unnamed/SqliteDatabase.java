package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stands in for androidx.sqlite's SQLiteConnection (the DbConnection interface), on Android's
 * SQLiteDatabase: prepare gives a statement to bind and step.
 */
public class SqliteDatabase implements DbConnection {
    public final SQLiteDatabase db;

    public SqliteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqliteCursor prepare(String sql) {
        return new SqliteCursor(db, sql);
    }
}
