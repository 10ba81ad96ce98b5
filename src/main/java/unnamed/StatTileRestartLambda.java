/*
 * Keeps the five arguments StatTile was called with, so the composer can call it again with the
 * same title, value, selection and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of MonsterScreensKt.StatTile. */
public final class StatTileRestartLambda implements Function2 {
    public final String title;
    public final String value;
    public final boolean selected;
    public final UiModifier modifier;
    public final int changed;

    public StatTileRestartLambda(String title, String value, boolean selected, UiModifier modifier, int changed) {
        this.title = title;
        this.value = value;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is second to last here, after modifier. The flags are changed with
        // bit 1 set, passed through updateChangedFlags.
        MonsterScreensKt.StatTile(title, value, selected, modifier, (ComposeScope) composer, ChannelHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
