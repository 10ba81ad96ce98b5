package unnamed;

/** Merged static helpers: the trailing chevron of the demo button and the Réglages AI card. */
public final class IconSet {
    private static IconVector chevronIcon;

    private IconSet() {
    }

    /** Filled.ChevronRight, built once: the arrow at the end of "Explorer la démo" (ScreenSlotRenderer case 17). */
    public static IconVector trailingIcon() {
        if (chevronIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(10f, 6f);
            path.lineTo(8.59f, 7.41f);
            path.lineTo(13.17f, 12f);
            path.lineToRelative(-4.58f, 4.59f);
            path.lineTo(10f, 18f);
            path.lineToRelative(6f, -6f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorDefaults.BLACK));
            chevronIcon = builder.build();
        }
        return chevronIcon;
    }

    /** The Réglages card "IA incluse et prête" (ScreenSlotRenderer case 5) in a section card; case 26 recomposes it. */
    public static void render(int changed, ComposeScope composer) {
        composer.startRestartGroup(-1512877066);
        Sections.section(null, new ScreenSlotRenderer(5), composer, 0);
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ScreenSlotRenderer(changed, 26);
        }
    }
}
