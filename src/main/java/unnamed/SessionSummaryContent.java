/*
 * Draws a bold French summary heading, a spacer of 6, and one line giving the session count, total
 * minutes and estimated calories burned.
 */
package unnamed;

import java.util.List;

public final class SessionSummaryContent implements Invoker2 {
    public final double totalMin;
    public final double totalKcal;
    public final MutableState sessions;

    public SessionSummaryContent(double totalMin, double totalKcal, MutableState sessions) {
        this.totalMin = totalMin;
        this.totalKcal = totalKcal;
        this.sessions = sessions;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeScope composer = (ComposeScope) o;
        // Skips only when the low two bits of the changed int equal 2 and the composer can skip.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.draw("R\u00e9sum\u00e9", null, 0L, 0L, FontWeightValue.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.instance, 6.0F));
            // The int casts truncate rather than round: 2 sessions, 45.9 min and 310.6 kcal read
            // as 2 séance(s) · 45 min · ~310 kcal brûlées.
            Text.draw(((List) sessions.getValue()).size() + " s\u00e9ance(s) \u00b7 " + (int) totalMin + " min \u00b7 ~" + (int) totalKcal
                    + " kcal br\u00fbl\u00e9es", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(LocalTypography.KEY)).body, composer, 0, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }
}
