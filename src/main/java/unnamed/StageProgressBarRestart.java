/*
 * Keeps the stage and changed flags that StageProgressBar was given, so the composer can call it
 * again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of MonsterScreensKt.StageProgressBar. */
public final class StageProgressBarRestart implements Function2 {
    public final int stage;
    public final int changed;

    public StageProgressBarRestart(int stage, int changed) {
        this.stage = stage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is set in changed before updateChangedFlags runs on it.
        MonsterScreensKt.StageProgressBar(stage, ChannelHelpers.updateChangedFlags(changed | 1), (ComposeScope) composer);
        return Unit.INSTANCE;
    }
}
