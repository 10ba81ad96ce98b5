// Stands in for androidx.sqlite's SupportSQLiteOpenHelper as a driver sees it: the database name (null in memory) and the writable database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper {
    public final SQLiteOpenHelper helper;

    public DatabaseHelper(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public SQLiteDatabase openWritable() {
        return helper.getWritableDatabase();
    }
}
