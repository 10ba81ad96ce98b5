package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for androidx.room.RoomDatabase on Android's SQLiteOpenHelper. Opening follows Room:
 * a new database gets createAllTables and onCreate; an existing one must carry the identity hash
 * of the delegate; then onOpen. A version change with no migration fails, as in Room. perform runs
 * a block on the connection, a write inside a transaction followed by an invalidation refresh.
 */
public abstract class RoomDatabase {
    public final InvalidationTracker invalidationTracker;
    public final Object syncLock = new Object();
    /** The database's coroutine scope (getCoroutineScope): the IO dispatcher under a supervisor job. */
    public final CoroutineScope a = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    private SQLiteOpenHelper helper;

    protected RoomDatabase(String... tableNames) {
        this.invalidationTracker = new InvalidationTracker(this, tableNames);
    }

    /** A null name opens an in-memory database. */
    protected final void open(Context context, String name, final RoomOpenDelegate delegate) {
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SqliteDatabase connection = new SqliteDatabase(db);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                String stored = null;
                Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null);
                try {
                    if (cursor.moveToFirst()) {
                        stored = cursor.getString(0);
                    }
                } finally {
                    cursor.close();
                }
                if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: "
                            + delegate.identityHash + ", found: " + stored);
                }
                delegate.onOpen(new SqliteDatabase(db));
            }
        };
    }

    /** getInvalidationTracker. */
    public final InvalidationTracker d() {
        return invalidationTracker;
    }

    public final SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Runs block on the connection; a write runs in a transaction and then refreshes observers. */
    public final Object perform(boolean readOnly, Function1 block) {
        SQLiteDatabase db = getDatabase();
        SqliteDatabase connection = new SqliteDatabase(db);
        if (readOnly) {
            return block.invoke(connection);
        }
        Object result;
        db.beginTransaction();
        try {
            invalidationTracker.syncTriggers(db);
            result = block.invoke(connection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!db.inTransaction()) {
            invalidationTracker.refresh(db);
        }
        return result;
    }

    public void close() {
        helper.close();
    }
}
