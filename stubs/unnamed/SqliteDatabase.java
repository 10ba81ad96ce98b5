package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function2;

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

    /** Room's Transactor.inTransaction. */
    public boolean d() {
        return db.inTransaction();
    }

    /** Room's RawConnectionAccessor.rawConnection: this connection. */
    public SqliteDatabase c() {
        return this;
    }

    /**
     * Room's Transactor.withTransaction: runs block(this connection) in a transaction, committed when
     * it returns. The block runs at once on this thread with no continuation: a suspending block is
     * not supported by the stand-in.
     */
    public Object a(SQLiteTransactionType type, Function2 block) {
        if (type == SQLiteTransactionType.EXCLUSIVE) {
            db.beginTransaction();
        } else {
            db.beginTransactionNonExclusive();
        }
        try {
            Object result = block.invoke(this, null);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
