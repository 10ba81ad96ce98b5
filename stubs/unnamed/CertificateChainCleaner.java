package unnamed;

/** Stands in for a merged static holder; execSql is androidx.sqlite's SQLite.execSQL(connection, sql). */
public final class CertificateChainCleaner {
    private CertificateChainCleaner() {
    }

    public static void execSql(SqliteDatabase connection, String sql) {
        connection.db.execSQL(sql);
    }
}
