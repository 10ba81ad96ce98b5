package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

/** Merged static helpers: collection to array as Kotlin's collections do it; the Coach hub page; Compose's Paragraph and Constraints factories (create, specifierList). */
public final class CalcFactory {
    private CalcFactory() {
    }

    /** RectangleShape: no rounded corners. */
    public static final RoundShape shape = new RoundShape(0f, 0);

    /** MaterialTheme.colorScheme: the theme's colours provided to the composition. */
    public static ThemeColors colors(ComposeScope composer) {
        return (ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS);
    }

    /** The photo option's icon (FitAppContentLambda case 13, before "Ajouter avec une photo"): the camera of the Repas tiles. */
    public static IconVector create() {
        return Icons.mealOption("PhotoCamera");
    }

    /**
     * Compose's Constraints as the text size measure makes them: minWidth in the high half, maxWidth
     * in the low half; bit 1 of defaults makes minWidth 0, bit 2 makes maxWidth unbounded.
     */
    public static long specifierList(int minWidth, int maxWidth, int defaults) {
        return Arithmetic.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth);
    }

    /**
     * Compose's Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines): the text
     * laid out at the style's size (14 sp when unspecified) and weight, in the system font, within
     * the constraints' max width, on at most maxLines lines; defaults marks the arguments left out
     * (span styles, placeholders), which this stand-in has none of.
     */
    public static DerivedResult create(String text, TextStyleSpec style, long constraints, DensityScope density, FontResolver fontFamilyResolver,
            int maxLines, int defaults) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        float sizeSp = style != null && style.sizeSp > 0f ? style.sizeSp : 14f;
        paint.setTextSize(sizeSp * density.getFontScale() * density.getDensity());
        if (style != null && style.fontWeight != null && style.fontWeight.isBold()) {
            paint.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        }
        int width = Math.min((int) constraints, (int) Math.ceil(android.text.Layout.getDesiredWidth(text, paint)));
        android.text.StaticLayout layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0))
                .setMaxLines(maxLines).build();
        return new DerivedResult(new TextIntrinsics(text, paint), layout);
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** The Coach tab (page 4): a title and one card for each of its four pages, each opening its page when clicked. */
    public static void screen(Modifier modifier, BooleanProvider openCoach, BooleanProvider openSport, BooleanProvider openRelax, BooleanProvider openSettings,
            ComposeScope composer, int changed) {
        TypographySet typography = (TypographySet) composer.consume(LocalTypography.KEY);
        ThemeColors colors = (ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS);
        ShapeSet shapes = (ShapeSet) composer.consume(LocalShapes.KEY);
        Modifier column = LayoutDefaults.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifier.then(androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE), 18.0f),
                LayoutDefaults.rememberScrollState(composer));
        LayoutNode.layout(composer, ColumnLayout.measurePolicy(new SpacedAlignedArrangement(12.0f), Alignments.START, composer), column, scope -> {
            Text.draw("Coach", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, scope, 0, 0, 0);
            Text.draw("Votre accompagnement au quotidien.", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, scope, 0, 0, 0);
            hubEntry("Coach FitApp", "Posez vos questions au coach IA.", openCoach, 1, scope, typography, colors, shapes);
            hubEntry("Sport", "Séances, résumé et programme d’entraînement.", openSport, 2, scope, typography, colors, shapes);
            hubEntry("Détente", "Séances guidées à écouter.", openRelax, 3, scope, typography, colors, shapes);
            hubEntry("Réglages", "Apparence, profil, synchronisation et mises à jour.", openSettings, 4, scope, typography, colors, shapes);
        });
    }

    /** One card of the Coach hub, in a group of its own. */
    private static void hubEntry(String title, String subtitle, BooleanProvider onClick, int key, ComposeScope composer, TypographySet typography,
            ThemeColors colors, ShapeSet shapes) {
        composer.startReplaceGroup(key);
        kotlin.jvm.functions.Function2 content = (c, flags) -> {
            ComposeScope scope = (ComposeScope) c;
            LayoutNode.layout(scope, ColumnLayout.measurePolicy(new SpacedAlignedArrangement(4.0f), Alignments.START, scope),
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE, 16.0f), inner -> {
                        Text.draw(title, null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, inner, 0, 0, 0);
                        Text.draw(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, inner, 0, 0, 0);
                    });
            return kotlin.Unit.INSTANCE;
        };
        Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE, true, shapes.medium, colors.cardColor, 0L, 0.0f, 0.0f, null, null, content,
                composer, 0, 0);
        composer.endGroup(false);
    }
}
