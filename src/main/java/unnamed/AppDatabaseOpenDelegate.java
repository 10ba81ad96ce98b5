package unnamed;

import com.bravinia.fitness.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The table list appears in three places: createAllTables, dropAllTables and validateMigration.
 * They must be kept in step, since a table added to only one of them is either left behind on drop
 * or never checked after a migration.
 */
public final class AppDatabaseOpenDelegate extends RoomOpenDelegate {
    /**
     * Read only in onOpen, to reach the tracker and its invalidation state; every other method
     * works solely on the connection passed to it.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The first hash passed here is the same string that createAllTables writes into
        // room_master_table, so changing one without the other makes the declared and stored
        // values disagree.
        super(3, "0533b1df7b9c6469db3fe5a00f2408ee", "2e65b043bb131031137b84d31939d880");
        this.database = appDatabase_Impl;
    }

    @Override // unnamed.RoomOpenDelegate
    public final void createAllTables(SqliteDatabase connection) {
        // Every statement uses IF NOT EXISTS, so running this on a connection where a table
        // already exists leaves that table and its rows untouched. Each id column is INTEGER
        // PRIMARY KEY AUTOINCREMENT, and a column is nullable only where NOT NULL is left off, as
        // with goals.targetWeight or foods.barcode.
        CertificateChainCleaner.execSql(connection, "CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `birthdate` INTEGER NOT NULL, `sex` TEXT NOT NULL, `heightCm` REAL NOT NULL, `level` TEXT NOT NULL, `constraints` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        CertificateChainCleaner.execSql(connection, "CREATE TABLE IF NOT EXISTS `goals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `type` TEXT NOT NULL, `targetWeight` REAL, `targetDate` INTEGER, `active` INTEGER NOT NULL)");
        CertificateChainCleaner.execSql(connection, "CREATE TABLE IF NOT EXISTS `measures` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `type` TEXT NOT NULL, `value` REAL NOT NULL, `dateMillis` INTEGER NOT NULL)");
        CertificateChainCleaner.execSql(connection, "CREATE TABLE IF NOT EXISTS `foods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `calPer100` REAL NOT NULL, `proteinPer100` REAL NOT NULL, `carbsPer100` REAL NOT NULL, `fatPer100` REAL NOT NULL, `sugarPer100` REAL NOT NULL, `source` TEXT NOT NULL, `barcode` TEXT, `photoPath` TEXT)");
        CertificateChainCleaner.execSql(connection, "CREATE TABLE IF NOT EXISTS `meals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `mealType` TEXT NOT NULL, `dateMillis` INTEGER NOT NULL, `photoPath` TEXT, `totalCal` REAL NOT NULL)");
        CertificateChainCleaner.execSql(connection, "CREATE TABLE IF NOT EXISTS `meal_foods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mealId` INTEGER NOT NULL, `foodId` INTEGER NOT NULL, `qtyG` REAL NOT NULL, `cal` REAL NOT NULL, `aiEstimated` INTEGER NOT NULL)");
        CertificateChainCleaner.execSql(connection, "CREATE TABLE IF NOT EXISTS `sport_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `activity` TEXT NOT NULL, `durationMin` REAL NOT NULL, `calBurned` REAL NOT NULL, `dateMillis` INTEGER NOT NULL)");
        CertificateChainCleaner.execSql(connection, "CREATE TABLE IF NOT EXISTS `sport_programs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `goalType` TEXT NOT NULL, `modelUsed` TEXT NOT NULL, `programText` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        CertificateChainCleaner.execSql(connection, "CREATE TABLE IF NOT EXISTS `chat_messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `role` TEXT NOT NULL, `content` TEXT NOT NULL, `modelUsed` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        CertificateChainCleaner.execSql(connection, "CREATE TABLE IF NOT EXISTS `calibrations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `foodName` TEXT NOT NULL, `estGrams` REAL NOT NULL, `actualGrams` REAL NOT NULL, `note` TEXT NOT NULL, `photoPath` TEXT, `createdAt` INTEGER NOT NULL)");
        // room_master_table is created after the data tables and is absent from dropAllTables, so
        // it survives a drop-and-recreate cycle.
        CertificateChainCleaner.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Because id is the primary key and this row always uses the same id, INSERT OR REPLACE
        // overwrites a single row instead of adding another each time the schema is built.
        CertificateChainCleaner.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0533b1df7b9c6469db3fe5a00f2408ee')");
    }

    @Override // unnamed.RoomOpenDelegate
    public final void dropAllTables(SqliteDatabase connection) {
        // Drops the same ten tables that createAllTables creates. IF EXISTS lets this run on a
        // partly built schema without failing, and room_master_table is left in place.
        CertificateChainCleaner.execSql(connection, "DROP TABLE IF EXISTS `users`");
        CertificateChainCleaner.execSql(connection, "DROP TABLE IF EXISTS `goals`");
        CertificateChainCleaner.execSql(connection, "DROP TABLE IF EXISTS `measures`");
        CertificateChainCleaner.execSql(connection, "DROP TABLE IF EXISTS `foods`");
        CertificateChainCleaner.execSql(connection, "DROP TABLE IF EXISTS `meals`");
        CertificateChainCleaner.execSql(connection, "DROP TABLE IF EXISTS `meal_foods`");
        CertificateChainCleaner.execSql(connection, "DROP TABLE IF EXISTS `sport_sessions`");
        CertificateChainCleaner.execSql(connection, "DROP TABLE IF EXISTS `sport_programs`");
        CertificateChainCleaner.execSql(connection, "DROP TABLE IF EXISTS `chat_messages`");
        CertificateChainCleaner.execSql(connection, "DROP TABLE IF EXISTS `calibrations`");
    }

    @Override // unnamed.RoomOpenDelegate
    public final void onCreate(SqliteDatabase connection) {
    }

    @Override // unnamed.RoomOpenDelegate
    public final void onOpen(SqliteDatabase db) {
        // This one object supplies both the invalidation tracker and the syncLock used at the end
        // of the method.
        RoomDatabase roomDatabase = this.database.getTracker();
        InvalidationTracker invalidationTracker = roomDatabase.invalidationTracker;
        // Calling getClass() dereferences the field, so a null tracker fails here with a
        // NullPointerException before any SQL runs.
        invalidationTracker.getClass();
        SqliteCursor cursor = db.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            cursor.step();
            queryOnly = cursor.readBoolean();
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                Equality.closeFinally(cursor, th);
                throw th2;
            }
        }
        Equality.closeFinally(cursor, null);
        if (!queryOnly) {
            // temp_store = MEMORY keeps temporary tables, including a TEMP modification log, in
            // memory. recursive_triggers lets triggers fire from writes made inside other
            // triggers.
            CertificateChainCleaner.execSql(db, "PRAGMA temp_store = MEMORY");
            CertificateChainCleaner.execSql(db, "PRAGMA recursive_triggers = 1");
            // Dropping first means the CREATE IF NOT EXISTS below always builds a new, empty log
            // instead of reusing one that still holds rows from an earlier open.
            CertificateChainCleaner.execSql(db, "DROP TABLE IF EXISTS room_table_modification_log");
            // useTempTable chooses between a TEMP table, which lives only for this connection, and
            // the same statement with TEMP replaced by an empty string, which makes an ordinary
            // table. For example, CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log ...
            // becomes CREATE  TABLE IF NOT EXISTS room_table_modification_log ..., with a double
            // space where TEMP was.
            if (invalidationTracker.useTempTable) {
                CertificateChainCleaner.execSql(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                CertificateChainCleaner.execSql(db, StringUtils.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            TrackerState trackerState = invalidationTracker.trackerState;
            ReentrantLock reentrantLock = trackerState.lock;
            // needsSync is written while the tracker state's lock is held, so threads that take
            // the same lock see the update. The unlock sits in finally so that an exception cannot
            // leave the lock held.
            reentrantLock.lock();
            try {
                trackerState.needsSync = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (roomDatabase.syncLock) {
        }
    }

    @Override // unnamed.RoomOpenDelegate
    public final void onPreMigrate(SqliteDatabase connection) {
    }

    @Override // unnamed.RoomOpenDelegate
    public final void onPostMigrate(SqliteDatabase connection) {
        ResultList names = Arithmetic.newList();
        SqliteCursor cursor = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.step()) {
                // Column 0 is the only selected column, name.
                names.add(cursor.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                Equality.closeFinally(cursor, th);
                throw th2;
            }
        }
        Equality.closeFinally(cursor, null);
        ListIterator listIterator = Arithmetic.build(names).listIterator(0);
        while (listIterator.hasNext()) {
            String name = (String) listIterator.next();
            // Only names that begin with the prefix are dropped. For example, a trigger named
            // room_fts_content_sync_notes_BEFORE_UPDATE is removed, while one named audit_users is
            // kept.
            if (StringUtils.startsWith(name, "room_fts_content_sync_", false)) {
                // IF EXISTS stops the loop from failing if a listed trigger is already gone by the
                // time its turn comes.
                CertificateChainCleaner.execSql(connection, "DROP TRIGGER IF EXISTS " + name);
            }
        }
    }

    @Override // unnamed.RoomOpenDelegate
    public final ValidationResult validateMigration(SqliteDatabase db) {
        LinkedHashMap usersColumns = new LinkedHashMap();
        // In every ColumnDef the third argument is true exactly where the CREATE statement says
        // NOT NULL, and the fourth is 1 only for id, the single PRIMARY KEY column. These must
        // change together with the DDL in createAllTables, or validation will fail against a
        // freshly created table.
        usersColumns.put("id", new ColumnDef("id", "INTEGER", true, 1, null, 1));
        usersColumns.put("name", new ColumnDef("name", "TEXT", true, 0, null, 1));
        usersColumns.put("birthdate", new ColumnDef("birthdate", "INTEGER", true, 0, null, 1));
        usersColumns.put("sex", new ColumnDef("sex", "TEXT", true, 0, null, 1));
        usersColumns.put("heightCm", new ColumnDef("heightCm", "REAL", true, 0, null, 1));
        usersColumns.put("level", new ColumnDef("level", "TEXT", true, 0, null, 1));
        usersColumns.put("constraints", new ColumnDef("constraints", "TEXT", true, 0, null, 1));
        usersColumns.put("createdAt", new ColumnDef("createdAt", "INTEGER", true, 0, null, 1));
        TableInfoModel expectedUsers = new TableInfoModel("users", usersColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfoModel foundUsers = AppUtils.readTableInfo(db, "users");
        // equals must hold for the whole model, including the two sets, not just the column map.
        if (!expectedUsers.equals(foundUsers)) {
            // The failure text puts both models' string forms after the table name, so the
            // expected and found structures can be read side by side.
            return new ValidationResult("users(com.bravinia.fitness.data.User).\n Expected:\n" + expectedUsers + "\n Found:\n" + foundUsers, false);
        }
        LinkedHashMap goalsColumns = new LinkedHashMap();
        goalsColumns.put("id", new ColumnDef("id", "INTEGER", true, 1, null, 1));
        goalsColumns.put("userId", new ColumnDef("userId", "INTEGER", true, 0, null, 1));
        goalsColumns.put("type", new ColumnDef("type", "TEXT", true, 0, null, 1));
        // targetWeight and targetDate are the only nullable goals columns, matching the DDL. If a
        // migration left targetWeight as REAL NOT NULL, the found model would carry true here,
        // equals would fail, and a goals result with false would be returned.
        goalsColumns.put("targetWeight", new ColumnDef("targetWeight", "REAL", false, 0, null, 1));
        goalsColumns.put("targetDate", new ColumnDef("targetDate", "INTEGER", false, 0, null, 1));
        goalsColumns.put("active", new ColumnDef("active", "INTEGER", true, 0, null, 1));
        TableInfoModel expectedGoals = new TableInfoModel("goals", goalsColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfoModel foundGoals = AppUtils.readTableInfo(db, "goals");
        if (!expectedGoals.equals(foundGoals)) {
            return new ValidationResult("goals(com.bravinia.fitness.data.Goal).\n Expected:\n" + expectedGoals + "\n Found:\n" + foundGoals, false);
        }
        LinkedHashMap measuresColumns = new LinkedHashMap();
        measuresColumns.put("id", new ColumnDef("id", "INTEGER", true, 1, null, 1));
        measuresColumns.put("userId", new ColumnDef("userId", "INTEGER", true, 0, null, 1));
        measuresColumns.put("type", new ColumnDef("type", "TEXT", true, 0, null, 1));
        measuresColumns.put("value", new ColumnDef("value", "REAL", true, 0, null, 1));
        measuresColumns.put("dateMillis", new ColumnDef("dateMillis", "INTEGER", true, 0, null, 1));
        TableInfoModel expectedMeasures = new TableInfoModel("measures", measuresColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfoModel foundMeasures = AppUtils.readTableInfo(db, "measures");
        if (!expectedMeasures.equals(foundMeasures)) {
            return new ValidationResult("measures(com.bravinia.fitness.data.Measure).\n Expected:\n" + expectedMeasures + "\n Found:\n" + foundMeasures, false);
        }
        LinkedHashMap foodsColumns = new LinkedHashMap();
        foodsColumns.put("id", new ColumnDef("id", "INTEGER", true, 1, null, 1));
        foodsColumns.put("name", new ColumnDef("name", "TEXT", true, 0, null, 1));
        foodsColumns.put("calPer100", new ColumnDef("calPer100", "REAL", true, 0, null, 1));
        foodsColumns.put("proteinPer100", new ColumnDef("proteinPer100", "REAL", true, 0, null, 1));
        foodsColumns.put("carbsPer100", new ColumnDef("carbsPer100", "REAL", true, 0, null, 1));
        foodsColumns.put("fatPer100", new ColumnDef("fatPer100", "REAL", true, 0, null, 1));
        foodsColumns.put("sugarPer100", new ColumnDef("sugarPer100", "REAL", true, 0, null, 1));
        foodsColumns.put("source", new ColumnDef("source", "TEXT", true, 0, null, 1));
        // barcode and photoPath are the only nullable foods columns, mirroring their lack of NOT
        // NULL in the CREATE statement.
        foodsColumns.put("barcode", new ColumnDef("barcode", "TEXT", false, 0, null, 1));
        foodsColumns.put("photoPath", new ColumnDef("photoPath", "TEXT", false, 0, null, 1));
        TableInfoModel expectedFoods = new TableInfoModel("foods", foodsColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfoModel foundFoods = AppUtils.readTableInfo(db, "foods");
        if (!expectedFoods.equals(foundFoods)) {
            return new ValidationResult("foods(com.bravinia.fitness.data.Food).\n Expected:\n" + expectedFoods + "\n Found:\n" + foundFoods, false);
        }
        LinkedHashMap mealsColumns = new LinkedHashMap();
        mealsColumns.put("id", new ColumnDef("id", "INTEGER", true, 1, null, 1));
        mealsColumns.put("userId", new ColumnDef("userId", "INTEGER", true, 0, null, 1));
        mealsColumns.put("mealType", new ColumnDef("mealType", "TEXT", true, 0, null, 1));
        mealsColumns.put("dateMillis", new ColumnDef("dateMillis", "INTEGER", true, 0, null, 1));
        mealsColumns.put("photoPath", new ColumnDef("photoPath", "TEXT", false, 0, null, 1));
        mealsColumns.put("totalCal", new ColumnDef("totalCal", "REAL", true, 0, null, 1));
        TableInfoModel expectedMeals = new TableInfoModel("meals", mealsColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfoModel foundMeals = AppUtils.readTableInfo(db, "meals");
        if (!expectedMeals.equals(foundMeals)) {
            return new ValidationResult("meals(com.bravinia.fitness.data.Meal).\n Expected:\n" + expectedMeals + "\n Found:\n" + foundMeals, false);
        }
        LinkedHashMap mealFoodsColumns = new LinkedHashMap();
        mealFoodsColumns.put("id", new ColumnDef("id", "INTEGER", true, 1, null, 1));
        mealFoodsColumns.put("mealId", new ColumnDef("mealId", "INTEGER", true, 0, null, 1));
        mealFoodsColumns.put("foodId", new ColumnDef("foodId", "INTEGER", true, 0, null, 1));
        mealFoodsColumns.put("qtyG", new ColumnDef("qtyG", "REAL", true, 0, null, 1));
        mealFoodsColumns.put("cal", new ColumnDef("cal", "REAL", true, 0, null, 1));
        mealFoodsColumns.put("aiEstimated", new ColumnDef("aiEstimated", "INTEGER", true, 0, null, 1));
        TableInfoModel expectedMealFoods = new TableInfoModel("meal_foods", mealFoodsColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfoModel foundMealFoods = AppUtils.readTableInfo(db, "meal_foods");
        if (!expectedMealFoods.equals(foundMealFoods)) {
            return new ValidationResult("meal_foods(com.bravinia.fitness.data.MealFood).\n Expected:\n" + expectedMealFoods + "\n Found:\n" + foundMealFoods, false);
        }
        LinkedHashMap sportSessionsColumns = new LinkedHashMap();
        sportSessionsColumns.put("id", new ColumnDef("id", "INTEGER", true, 1, null, 1));
        sportSessionsColumns.put("userId", new ColumnDef("userId", "INTEGER", true, 0, null, 1));
        sportSessionsColumns.put("activity", new ColumnDef("activity", "TEXT", true, 0, null, 1));
        sportSessionsColumns.put("durationMin", new ColumnDef("durationMin", "REAL", true, 0, null, 1));
        sportSessionsColumns.put("calBurned", new ColumnDef("calBurned", "REAL", true, 0, null, 1));
        sportSessionsColumns.put("dateMillis", new ColumnDef("dateMillis", "INTEGER", true, 0, null, 1));
        TableInfoModel expectedSportSessions = new TableInfoModel("sport_sessions", sportSessionsColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfoModel foundSportSessions = AppUtils.readTableInfo(db, "sport_sessions");
        if (!expectedSportSessions.equals(foundSportSessions)) {
            return new ValidationResult("sport_sessions(com.bravinia.fitness.data.SportSession).\n Expected:\n" + expectedSportSessions + "\n Found:\n" + foundSportSessions, false);
        }
        LinkedHashMap sportProgramsColumns = new LinkedHashMap();
        sportProgramsColumns.put("id", new ColumnDef("id", "INTEGER", true, 1, null, 1));
        sportProgramsColumns.put("userId", new ColumnDef("userId", "INTEGER", true, 0, null, 1));
        sportProgramsColumns.put("goalType", new ColumnDef("goalType", "TEXT", true, 0, null, 1));
        sportProgramsColumns.put("modelUsed", new ColumnDef("modelUsed", "TEXT", true, 0, null, 1));
        sportProgramsColumns.put("programText", new ColumnDef("programText", "TEXT", true, 0, null, 1));
        sportProgramsColumns.put("createdAt", new ColumnDef("createdAt", "INTEGER", true, 0, null, 1));
        TableInfoModel expectedSportPrograms = new TableInfoModel("sport_programs", sportProgramsColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfoModel foundSportPrograms = AppUtils.readTableInfo(db, "sport_programs");
        if (!expectedSportPrograms.equals(foundSportPrograms)) {
            return new ValidationResult("sport_programs(com.bravinia.fitness.data.SportProgram).\n Expected:\n" + expectedSportPrograms + "\n Found:\n" + foundSportPrograms, false);
        }
        LinkedHashMap chatMessagesColumns = new LinkedHashMap();
        chatMessagesColumns.put("id", new ColumnDef("id", "INTEGER", true, 1, null, 1));
        chatMessagesColumns.put("userId", new ColumnDef("userId", "INTEGER", true, 0, null, 1));
        chatMessagesColumns.put("role", new ColumnDef("role", "TEXT", true, 0, null, 1));
        chatMessagesColumns.put("content", new ColumnDef("content", "TEXT", true, 0, null, 1));
        chatMessagesColumns.put("modelUsed", new ColumnDef("modelUsed", "TEXT", true, 0, null, 1));
        chatMessagesColumns.put("createdAt", new ColumnDef("createdAt", "INTEGER", true, 0, null, 1));
        TableInfoModel expectedChatMessages = new TableInfoModel("chat_messages", chatMessagesColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfoModel foundChatMessages = AppUtils.readTableInfo(db, "chat_messages");
        if (!expectedChatMessages.equals(foundChatMessages)) {
            return new ValidationResult("chat_messages(com.bravinia.fitness.data.ChatMessage).\n Expected:\n" + expectedChatMessages + "\n Found:\n" + foundChatMessages, false);
        }
        LinkedHashMap calibrationsColumns = new LinkedHashMap();
        calibrationsColumns.put("id", new ColumnDef("id", "INTEGER", true, 1, null, 1));
        calibrationsColumns.put("userId", new ColumnDef("userId", "INTEGER", true, 0, null, 1));
        calibrationsColumns.put("foodName", new ColumnDef("foodName", "TEXT", true, 0, null, 1));
        calibrationsColumns.put("estGrams", new ColumnDef("estGrams", "REAL", true, 0, null, 1));
        calibrationsColumns.put("actualGrams", new ColumnDef("actualGrams", "REAL", true, 0, null, 1));
        calibrationsColumns.put("note", new ColumnDef("note", "TEXT", true, 0, null, 1));
        calibrationsColumns.put("photoPath", new ColumnDef("photoPath", "TEXT", false, 0, null, 1));
        calibrationsColumns.put("createdAt", new ColumnDef("createdAt", "INTEGER", true, 0, null, 1));
        TableInfoModel expectedCalibrations = new TableInfoModel("calibrations", calibrationsColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfoModel foundCalibrations = AppUtils.readTableInfo(db, "calibrations");
        if (!expectedCalibrations.equals(foundCalibrations)) {
            return new ValidationResult("calibrations(com.bravinia.fitness.data.Calibration).\n Expected:\n" + expectedCalibrations + "\n Found:\n" + foundCalibrations, false);
        }
        // Reached only when all ten comparisons pass. A null message paired with true is the
        // success value.
        return new ValidationResult(null, true);
    }
}
