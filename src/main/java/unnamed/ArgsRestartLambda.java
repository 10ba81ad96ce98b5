/*
 * Recomposes the sugar-monster screen: invoke ignores its flags argument and calls
 * SugarMonsterScreen again with the captured state and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of MonsterScreensKt.SugarMonsterScreen (kind 6). */
public final class ArgsRestartLambda implements Function2 {
    public final SugarMonsterState state;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ArgsRestartLambda(SugarMonsterState state, UiModifier modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed flags go back with their low bit set, as Compose restart blocks
        // pass them, so the call recomposes rather than skips.
        MonsterScreensKt.SugarMonsterScreen(state, modifier, (ComposeScope) composer, ChannelHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
