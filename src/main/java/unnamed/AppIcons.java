/*
 * Builds the two home-shortcut icons lazily. Each getter checks its static field; on the first
 * call it draws one black filled path on a 24 by 24 viewport, stores the result and returns it,
 * and later calls return the stored icon.
 */
package unnamed;

/** The home shortcuts' icons, each built once: the sport programme's dumbbell and guided relaxation's leaf. */
public final class AppIcons {
    private static IconVector fitnessIcon;
    private static IconVector relaxIcon;

    private AppIcons() {
    }

    /** A plain dumbbell: a bar between two weights. */
    public static IconVector getFitnessIcon() {
        if (fitnessIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("FitnessCenter", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            // Traced: from (3,8) the path goes to (7,8), (7,11), (17,11), (17,8), (21,8), (21,16),
            // (17,16), (17,13), (7,13), (7,16) and (3,16). That gives two weights spanning x 3 to
            // 7 and 17 to 21 and y 8 to 16, joined by a bar from y 11 to 13.
            path.moveTo(3f, 8f);
            path.horizontalLineToRelative(4f);
            path.verticalLineToRelative(3f);
            path.horizontalLineToRelative(10f);
            path.verticalLineToRelative(-3f);
            path.horizontalLineToRelative(4f);
            path.verticalLineToRelative(8f);
            path.horizontalLineToRelative(-4f);
            path.verticalLineToRelative(-3f);
            path.horizontalLineTo(7f);
            path.verticalLineToRelative(3f);
            path.horizontalLineTo(3f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorDefaults.BLACK));
            fitnessIcon = builder.build();
        }
        return fitnessIcon;
    }

    /** A plain leaf. */
    public static IconVector getRelaxicon() {
        if (relaxIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Spa", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            // Two cubic curves share the ends (12,3) and (12,21). One bulges right toward x 17 and
            // the other left toward x 7, giving a shape symmetric about x = 12.
            path.moveTo(12f, 3f);
            path.curveTo(17f, 7f, 17f, 15f, 12f, 21f);
            path.curveTo(7f, 15f, 7f, 7f, 12f, 3f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorDefaults.BLACK));
            relaxIcon = builder.build();
        }
        return relaxIcon;
    }
}
