package unnamed;

/** Merged static helpers: the column and row arrangements the screens use, and the Sucre tab's icon. */
public final class Icons {
    /** Children from the top (columns) or the start (rows), without gaps. */
    public static final ArrangementValue COLUMN_ARRANGEMENT = new ArrangementValue(0);
    public static final ArrangementValue ROW_ARRANGEMENT = COLUMN_ARRANGEMENT;

    private static IconVector sugarIcon;

    private Icons() {
    }

    /** The Sucre tab's icon, built once: a plain sugar cube. */
    public static IconVector sugar() {
        if (sugarIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Sugar", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(6f, 6f);
            path.horizontalLineToRelative(12f);
            path.verticalLineToRelative(12f);
            path.horizontalLineToRelative(-12f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorDefaults.BLACK));
            sugarIcon = builder.build();
        }
        return sugarIcon;
    }
}
