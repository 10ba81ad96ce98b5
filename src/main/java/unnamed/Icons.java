/*
 * Holds shared layout constants and the app's icon vectors. Each icon getter builds its vector on
 * first call, through build or an inline builder, and keeps it in a static field or in
 * MEAL_OPTIONS. Later calls return that same instance. TINT_DEFAULT, iconRow and actionItem are
 * composable helpers that put these vectors on screen. iconRow supplies the row that actionItem
 * draws inside its clickable surface.
 */
package unnamed;

/** Merged static helpers: the column and row arrangements the screens use, and the Sucre tab's icon. */
public final class Icons {
    /** joinToString of the items with separator, no prefix or postfix. */
    public static String join(java.util.List items, String separator) {
        return CollectionUtil.joinToString(items, separator, "", "", null, 0);
    }

    /** Compose's ceilToIntPx: a size in px rounded up to a whole pixel. */
    public static int toInt(float px) {
        // Math.ceil rounds up before Math.round converts the result to an int. For example, 12.2f
        // gives 13 and -1.5f gives -1.
        return Math.round((float) Math.ceil(px));
    }

    /** Children from the top (columns) or the start (rows), without gaps. */
    public static final ArrangementValue COLUMN_ARRANGEMENT = new ArrangementValue(0);
    /**
     * ROW_ARRANGEMENT, START_ARRANGEMENT and verticalDefault all refer to the same
     * ArrangementValue(0) object as COLUMN_ARRANGEMENT.
     */
    public static final ArrangementValue ROW_ARRANGEMENT = COLUMN_ARRANGEMENT;
    public static final ArrangementValue START_ARRANGEMENT = COLUMN_ARRANGEMENT;
    /** Children centred on the main axis. */
    public static final ArrangementValue CENTER_ARRANGEMENT = new ArrangementValue(1);
    public static final ArrangementValue verticalDefault = COLUMN_ARRANGEMENT;
    public static final StateOptions horizontalDefault = new StateOptions(0);

    /**
     * Each cache field stays null until its getter first runs. After that, every call returns the
     * stored vector.
     */
    private static IconVector sugarIcon;
    private static IconVector micIcon;
    private static IconVector confirmIcon;
    private static IconVector stopIcon;
    private static IconVector settingsIcon;
    private static IconVector sparkleIcon;
    /** Filled.PrivacyTip, built on first use by the camera permission dialog (FitAppContentLambda case 18). */
    public static IconVector privacyTipIcon;

    private Icons() {
    }

    /** A 24 by 24 icon filled black from the path the block draws. */
    private static IconVector build(String name, java.util.function.Consumer<PathBuilder> draw) {
        // The icon's size and its viewport are both 24 by 24, so path coordinates map one-to-one
        // onto the icon's units.
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(1);
        // The block runs before addPath, so the whole node list is complete when it is attached
        // with the black solid fill.
        draw.accept(path);
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorDefaults.BLACK));
        return builder.build();
    }

    /** Filled.Settings, built once: a toothed wheel around a hole. */
    public static IconVector settings() {
        // The teeth are traced before the ring. Each tooth is a quad from radius 6 out to radius
        // 10, offset ±1.2 across its angle. Tooth 0 (angle 0) has corners (18, 13.2), (22, 13.2),
        // (22, 10.8) and (18, 10.8).
        if (settingsIcon == null) {
            settingsIcon = build("Filled.Settings", p -> {
                // Eight teeth on a ring of radius 7, each 2 wide and reaching radius 10.
                for (int tooth = 0; tooth < 8; tooth++) {
                    double angle = Math.PI / 4 * tooth;
                    float cos = (float) Math.cos(angle);
                    float sin = (float) Math.sin(angle);
                    p.moveTo(12f + 6f * cos - 1.2f * sin, 12f + 6f * sin + 1.2f * cos);
                    p.lineTo(12f + 10f * cos - 1.2f * sin, 12f + 10f * sin + 1.2f * cos);
                    p.lineTo(12f + 10f * cos + 1.2f * sin, 12f + 10f * sin - 1.2f * cos);
                    p.lineTo(12f + 6f * cos + 1.2f * sin, 12f + 6f * sin - 1.2f * cos);
                    p.close();
                }
                // The ring, as an octagon of radius 7.5 with a hole of radius 3.5 drawn the other way.
                for (int corner = 0; corner <= 8; corner++) {
                    // Corners are offset by π/8, so corner 0 sits near (18.93, 14.87). The loop
                    // includes corner 8, whose angle 17π/8 lands back on corner 0 before close.
                    // The octagon's flat sides lie about 6.93 from the centre, so they overlap the
                    // teeth's inner ends at radius 6.
                    double angle = Math.PI / 4 * corner + Math.PI / 8;
                    float x = 12f + 7.5f * (float) Math.cos(angle);
                    float y = 12f + 7.5f * (float) Math.sin(angle);
                    if (corner == 0) {
                        p.moveTo(x, y);
                    } else {
                        p.lineTo(x, y);
                    }
                }
                p.close();
                for (int corner = 0; corner <= 8; corner++) {
                    // Negating the angle runs the inner corners in the reverse order from the
                    // outer ring. Corner 0 sits at angle -π/8, near (15.23, 10.66).
                    double angle = -Math.PI / 4 * corner - Math.PI / 8;
                    float x = 12f + 3.5f * (float) Math.cos(angle);
                    float y = 12f + 3.5f * (float) Math.sin(angle);
                    if (corner == 0) {
                        p.moveTo(x, y);
                    } else {
                        p.lineTo(x, y);
                    }
                }
                p.close();
            });
        }
        return settingsIcon;
    }

    /** Filled.Mic, built once: the capsule, its cradle and stand. */
    public static IconVector mic() {
        if (micIcon == null) {
            micIcon = build("Filled.Mic", p -> {
                // The capsule spans x 9 to 15 and y 2 to 14, with curved ends joining its straight
                // sides at y 5 and y 11.
                p.moveTo(12f, 14f);
                p.curveTo(13.66f, 14f, 15f, 12.66f, 15f, 11f);
                p.verticalLineTo(5f);
                p.curveTo(15f, 3.34f, 13.66f, 2f, 12f, 2f);
                p.curveTo(10.34f, 2f, 9f, 3.34f, 9f, 5f);
                p.verticalLineTo(11f);
                p.curveTo(9f, 12.66f, 10.34f, 14f, 12f, 14f);
                p.close();
                // This second subpath is the U-shaped cradle around the capsule. It continues into
                // the 2-wide stand that reaches down to y 21.
                p.moveTo(17.3f, 11f);
                p.curveTo(17.3f, 14f, 14.76f, 16.1f, 12f, 16.1f);
                p.curveTo(9.24f, 16.1f, 6.7f, 14f, 6.7f, 11f);
                p.horizontalLineTo(5f);
                p.curveTo(5f, 14.41f, 7.72f, 17.23f, 11f, 17.72f);
                p.verticalLineTo(21f);
                p.horizontalLineToRelative(2f);
                p.verticalLineToRelative(-3.28f);
                p.curveTo(16.28f, 17.24f, 19f, 14.42f, 19f, 11f);
                p.horizontalLineToRelative(-1.7f);
                p.close();
            });
        }
        return micIcon;
    }

    /** Filled.Check, built once. */
    public static IconVector confirmIcon() {
        if (confirmIcon == null) {
            confirmIcon = build("Filled.Check", p -> {
                // The check is one closed outline: a short arm down to (4.83, 12) and a long arm
                // up to (21, 7), each about 1.41 thick.
                p.moveTo(9f, 16.17f);
                p.lineTo(4.83f, 12f);
                p.lineToRelative(-1.42f, 1.41f);
                p.lineTo(9f, 19f);
                p.lineTo(21f, 7f);
                p.lineToRelative(-1.41f, -1.41f);
                p.close();
            });
        }
        return confirmIcon;
    }

    /** The small primary-tinted accent icon (FitAppContentLambda case 2), built once: a plain four-pointed sparkle. */
    public static IconVector icon() {
        // The assignment inside the ternary stores the vector in sparkleIcon and returns it in the
        // same expression.
        return sparkleIcon != null ? sparkleIcon : (sparkleIcon = build("Filled.AutoAwesome", p -> {
            p.moveTo(12f, 2f);
            p.lineTo(14.5f, 9.5f);
            p.lineTo(22f, 12f);
            p.lineTo(14.5f, 14.5f);
            p.lineTo(12f, 22f);
            p.lineTo(9.5f, 14.5f);
            p.lineTo(2f, 12f);
            p.lineTo(9.5f, 9.5f);
            p.close();
        }));
    }

    /** The Repas option tiles' icons (plain shapes), built once by name: Search, QrCodeScanner, Edit, PhotoCamera. */
    public static IconVector mealOption(String name) {
        // Icons are cached per name. A name other than the three listed falls to the default
        // camera-shaped path, but it is still cached and named under its own name. A null name
        // passes the map lookup, then makes the switch throw NullPointerException.
        IconVector known = MEAL_OPTIONS.get(name);
        if (known != null) {
            return known;
        }
        IconVector built = build("Filled." + name, p -> {
            switch (name) {
                case "Search":
                    p.moveTo(4f, 4f); p.lineTo(14f, 4f); p.lineTo(14f, 14f); p.lineTo(4f, 14f); p.close();
                    p.moveTo(13f, 15f); p.lineTo(15f, 13f); p.lineTo(21f, 19f); p.lineTo(19f, 21f); p.close();
                    break;
                case "QrCodeScanner":
                    p.moveTo(3f, 5f); p.lineTo(5f, 5f); p.lineTo(5f, 19f); p.lineTo(3f, 19f); p.close();
                    p.moveTo(7f, 5f); p.lineTo(8f, 5f); p.lineTo(8f, 19f); p.lineTo(7f, 19f); p.close();
                    p.moveTo(10f, 5f); p.lineTo(13f, 5f); p.lineTo(13f, 19f); p.lineTo(10f, 19f); p.close();
                    p.moveTo(15f, 5f); p.lineTo(16f, 5f); p.lineTo(16f, 19f); p.lineTo(15f, 19f); p.close();
                    p.moveTo(18f, 5f); p.lineTo(21f, 5f); p.lineTo(21f, 19f); p.lineTo(18f, 19f); p.close();
                    break;
                case "Edit":
                    p.moveTo(3f, 17.25f); p.lineTo(3f, 21f); p.lineTo(6.75f, 21f); p.lineTo(17.81f, 9.94f); p.lineTo(14.06f, 6.19f); p.close();
                    p.moveTo(15.13f, 5.12f); p.lineTo(17.66f, 2.59f); p.lineTo(21.41f, 6.34f); p.lineTo(18.88f, 8.87f); p.close();
                    break;
                default:
                    p.moveTo(2f, 7f); p.lineTo(7f, 7f); p.lineTo(9f, 4f); p.lineTo(15f, 4f); p.lineTo(17f, 7f); p.lineTo(22f, 7f);
                    p.lineTo(22f, 20f); p.lineTo(2f, 20f); p.close();
                    break;
            }
        });
        // The vector is stored only after it is fully built, so later calls with the same name
        // skip the build.
        MEAL_OPTIONS.put(name, built);
        return built;
    }

    private static final java.util.Map<String, IconVector> MEAL_OPTIONS = new java.util.HashMap<>();

    /** The profile avatar's content: a person (Filled.Person as plain shapes) in the content colour, centred. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> TINT_DEFAULT = (composer, changed) -> {
        // Unlike the other icons, this person vector is not cached: it is rebuilt every time this
        // content runs.
        IconVector person = build("Filled.Person", p -> {
            p.moveTo(8f, 4f); p.lineTo(16f, 4f); p.lineTo(16f, 12f); p.lineTo(8f, 12f); p.close();
            p.moveTo(4f, 20f); p.lineTo(4f, 17f); p.lineTo(8f, 14f); p.lineTo(16f, 14f); p.lineTo(20f, 17f); p.lineTo(20f, 20f); p.close();
        });
        Boxes.box(androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // The BoxScope alignment centres the icon inside the box, which fills all the space it
            // is given.
            IconButton.render(person, null, androidx.compose.foundation.layout.BoxScopeInstance.align(ModifierCompanion.INSTANCE, Alignments.CENTER), 0L, (ComposeScope) c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, (ComposeScope) composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** Filled.Stop: a square. */
    public static IconVector stop() {
        // The square spans 6 to 18 on both axes, a 12-unit side centred in the 24 viewport.
        return stopIcon != null ? stopIcon : (stopIcon = build("Filled.Stop", p -> {
            p.moveTo(6f, 6f);
            p.horizontalLineToRelative(12f);
            p.verticalLineToRelative(12f);
            p.horizontalLineTo(6f);
            p.close();
        }));
    }

    /** The Sucre tab's icon, built once: a plain sugar cube. */
    public static IconVector sugar() {
        if (sugarIcon == null) {
            // This cube has the same square geometry as stop(). It has its own name and cache, so
            // the two vectors are separate instances.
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

    /** A 20 dp icon and its label side by side, 8 dp apart, centred vertically. */
    public static void iconRow(IconVector icon, String label, ComposeScope composer, int changed) {
        // The arrangement puts 8 dp between the children, and the vertical alignment centres the
        // 20 dp icon against the label's text height.
        LayoutNode.layout(composer, RowLayout.measurePolicy(new SpacedAlignedArrangement(8.0F), Alignments.CENTER_VERTICAL, composer), ModifierCompanion.INSTANCE, row -> {
            IconButton.render(icon, null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), 0L, row, 48, 8);
            Text.draw(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131070);
        });
    }

    /** The action's row (its icon and label); a tap hands the action to onSelect. */
    public static void actionItem(ActionSpec spec, ActionFunction onSelect, ComposeScope composer, int changed) {
        // The lambda captures spec, so each tap passes that same spec to onSelect. FILL_MAX_WIDTH
        // makes the whole row width tappable.
        Surfaces.clickableSurface(() -> onSelect.invoke(spec), androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, true, null, 0L, 0L, 0.0F, 0.0F, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    iconRow(spec.icon, spec.label, (ComposeScope) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
