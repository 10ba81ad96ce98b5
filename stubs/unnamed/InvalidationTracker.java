package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.room.InvalidationTracker. As Room does, triggers on every table mark its
 * row of room_table_modification_log after an insert, update or delete; after each write
 * transaction the marked rows are read and reset, and the observers of those tables are called.
 * Room's tracker and its trigger-based implementation are one class here: b is the tracker itself.
 */
public final class InvalidationTracker {
    public final TrackerState trackerState = new TrackerState();
    public final boolean useTempTable = true;
    /** The database whose tables are tracked. */
    public final RoomDatabase a;
    /** The trigger-based implementation: this tracker. */
    public final InvalidationTracker b = this;
    /** onRefreshCompleted, called after each refresh. */
    public final Function0<Unit> f = () -> Unit.INSTANCE;
    /** pendingRefresh: set while a refresh is launched and not yet run. */
    public final AtomicBoolean j = new AtomicBoolean(false);
    private final String[] tableNames;
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();

    public InvalidationTracker(RoomDatabase database, String... tableNames) {
        this.a = database;
        this.tableNames = tableNames;
    }

    /** sync: installs the triggers if the tracker asks for it, in a transaction of its own. */
    public void e() {
        SQLiteDatabase db = a.getDatabase();
        db.beginTransactionNonExclusive();
        try {
            syncTriggers(db);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The launched refresh: runs one refresh if one is still pending and no transaction is open. */
    void refreshPending() {
        if (j.compareAndSet(true, false)) {
            SQLiteDatabase db = a.getDatabase();
            if (!db.inTransaction()) {
                refresh(db);
            }
        }
    }

    public void addObserver(String[] tables, Runnable onInvalidated) {
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase());
        }
        observers.put(onInvalidated, names);
    }

    public void removeObserver(Runnable onInvalidated) {
        observers.remove(onInvalidated);
    }

    /** Installs the log rows and triggers once after each open; call inside a transaction. */
    void syncTriggers(SQLiteDatabase db) {
        trackerState.lock.lock();
        try {
            if (!trackerState.needsSync) {
                return;
            }
            for (int id = 0; id < tableNames.length; id++) {
                db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
                for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                    db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + operation
                            + "` AFTER " + operation + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                            + id + " AND invalidated = 0; END");
                }
            }
            trackerState.needsSync = false;
        } finally {
            trackerState.lock.unlock();
        }
    }

    /** Reads and resets the marked tables, then calls the observers of any of them. */
    void refresh(SQLiteDatabase db) {
        Set<String> changed = new HashSet<>();
        db.beginTransaction();
        try {
            syncTriggers(db);
            Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null);
            try {
                while (cursor.moveToNext()) {
                    changed.add(tableNames[cursor.getInt(0)].toLowerCase());
                }
            } finally {
                cursor.close();
            }
            if (!changed.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
            for (String table : entry.getValue()) {
                if (changed.contains(table)) {
                    entry.getKey().run();
                    break;
                }
            }
        }
    }
}
