/*
 * Keeps the arguments SugarMonsterContent was called with, sugar grams, colour palette, optional
 * calorie target and modifier, so the composer can call it again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of MonsterScreensKt.SugarMonsterContent. */
public final class SugarMonsterContentRestart implements Function2 {
    public final double sugarGrams;
    public final ColorPalette style;
    public final Double calorieTarget;
    public final UiModifier modifier;
    public final int changed;

    public SugarMonsterContentRestart(double sugarGrams, ColorPalette style, Double calorieTarget, UiModifier modifier, int changed) {
        this.sugarGrams = sugarGrams;
        this.style = style;
        this.calorieTarget = calorieTarget;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes the flags as changed with bit 1 set, run through updateChangedFlags. The calorie
        // target may be null.
        MonsterScreensKt.SugarMonsterContent(sugarGrams, style, calorieTarget, modifier, (ComposeScope) composer, ChannelHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
