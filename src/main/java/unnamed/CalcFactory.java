package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

/** Merged static helpers: collection to array as Kotlin's collections do it; the Coach hub page. */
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
        Modifier column = LayoutDefaults.verticalScroll(androidx.compose.foundation.layout.a.g(modifier.then(androidx.compose.foundation.layout.c.b), 18.0f),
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
                    androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.b, 16.0f), inner -> {
                        Text.draw(title, null, 0L, 0L, FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, inner, 0, 0, 0);
                        Text.draw(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, inner, 0, 0, 0);
                    });
            return kotlin.Unit.INSTANCE;
        };
        Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c.b, true, shapes.medium, colors.cardColor, 0L, 0.0f, 0.0f, null, null, content,
                composer, 0, 0);
        composer.endGroup(false);
    }
}
