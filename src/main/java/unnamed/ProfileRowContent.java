/*
 * Draws one profile as two text lines in a full-width column padded by 16 and 12. The first line
 * is the name in the title style. The second is a muted line joining sex, rounded height and level
 * with middle dots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A Welcome screen profile row (kind 10): the name, then sex, height and level. */
public final class ProfileRowContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final UserProfile profile;

    public ProfileRowContent(int kind, UserProfile profile) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComposeScope composer = (ComposeScope) c;
        TypographySet typography = (TypographySet) composer.consume(LocalTypography.KEY);
        // Only the exact string "femme" reads as Femme; any other sex value, null included, shows
        // Homme. The height is rounded half up, so 177.5 gives 178.
        long muted = CalcFactory.colors(composer).onSurfaceVariant;
        // For example "Homme · 178 cm · débutant".
        String details = ("femme".equals(profile.sex) ? "Femme" : "Homme") + " · " + Math.round(profile.heightCm) + " cm · " + profile.level;
        LayoutNode.layout(composer, new LayoutPolicy(1, new SpacedAlignedArrangement(2f), Alignments.START),
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, 16f, 12f), column -> {
                    // The name is drawn with 0L as its colour, the details with the theme's
                    // onSurfaceVariant colour and the body style.
                    Text.draw(profile.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.title, column, 0, 0, 0);
                    Text.draw(details, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, column, 0, 0, 0);
                });
        return Unit.INSTANCE;
    }
}
