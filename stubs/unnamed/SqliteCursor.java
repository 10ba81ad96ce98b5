package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.io.Closeable;
import java.util.ArrayList;

/**
 * Stands in for androidx.sqlite's SQLiteStatement (also written DbStatement), on Android's
 * SQLiteDatabase. Values are bound with their type (value first, then the 1-based index). A
 * statement that returns rows runs as a cursor on the first step; any other runs once on its
 * first step, which then reports no row.
 */
public class SqliteCursor implements Closeable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public SqliteCursor(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindLong(long value, int index) {
        bind(index, value);
    }

    public void bindDouble(double value, int index) {
        bind(index, value);
    }

    public void bindText(String value, int index) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private static void bindTo(android.database.sqlite.SQLiteProgram program, ArrayList<Object> values) {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    private static boolean returnsRows(String sql) {
        int type = DatabaseUtils.getSqlStatementType(sql);
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void openCursor() {
        cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
            bindTo(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    public boolean step() {
        if (cursor != null) {
            return cursor.moveToNext();
        }
        if (done) {
            return false;
        }
        if (returnsRows(sql)) {
            openCursor();
            return cursor.moveToNext();
        }
        SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindTo(statement, args);
            statement.execute();
        } finally {
            statement.close();
        }
        done = true;
        return false;
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public double getDouble(int index) {
        return cursor.getDouble(index);
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    /** The first column of the current row, read as a boolean (non-zero is true). */
    public boolean readBoolean() {
        return cursor.getLong(0) != 0;
    }

    public int getColumnIndex(String name) {
        if (cursor == null) {
            // Column names are known once the statement has been prepared as a cursor.
            openCursor();
        }
        return cursor.getColumnIndex(name);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
