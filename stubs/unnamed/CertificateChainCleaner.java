package unnamed;

/**
 * Stands in for a merged static holder; execSql is androidx.sqlite's SQLite.execSQL(connection, sql),
 * scaffold is Material's navigation bar item layout (indicator behind, icon over the label).
 */
public final class CertificateChainCleaner {
    private CertificateChainCleaner() {
    }

    public static void execSql(SqliteDatabase connection, String sql) {
        connection.db.execSQL(sql);
    }

    /** Stacks the indicator's ripple and the indicator behind a column of the icon and, when shown, the label. */
    public static void scaffold(ComposeNodeInitializer indicatorRipple, ComposeNodeInitializer indicator, ComposeNodeInitializer icon, Callback2 label,
            boolean alwaysShowLabel, BooleanProvider animationProgress, ComposeScope composer, int changed) {
        boolean showLabel = label != null && (alwaysShowLabel || ((Number) animationProgress.invoke()).floatValue() > 0f);
        LayoutNode.layout(composer, new LayoutPolicy(0, null, Alignments.CENTER), null, c -> {
            Surfaces.compose(indicatorRipple, c);
            Surfaces.compose(indicator, c);
            LayoutNode.layout(c, new LayoutPolicy(1, null, Alignments.CENTER_HORIZONTAL), null, c2 -> {
                Surfaces.compose(icon, c2);
                if (showLabel) {
                    Surfaces.compose(label, c2);
                }
            });
        });
    }
}
