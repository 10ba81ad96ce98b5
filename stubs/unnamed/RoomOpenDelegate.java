package unnamed;

/**
 * Stands in for androidx.room.RoomOpenDelegate: the schema version and identity hashes, and the
 * steps RoomDatabase runs when it creates, migrates or opens the database.
 */
public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqliteDatabase connection);

    public abstract void dropAllTables(SqliteDatabase connection);

    public abstract void onCreate(SqliteDatabase connection);

    public abstract void onOpen(SqliteDatabase connection);

    public abstract void onPreMigrate(SqliteDatabase connection);

    public abstract void onPostMigrate(SqliteDatabase connection);

    public abstract ValidationResult validateMigration(SqliteDatabase connection);
}
