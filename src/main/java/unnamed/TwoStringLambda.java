/*
 * A restart block for LabeledValue: it keeps the changed flags and the two strings, and each call
 * draws the same label and value again in the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of MonsterScreensKt.LabeledValue (kind 3): the same label and value again. */
public final class TwoStringLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public TwoStringLambda(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is not read; the low bit of changed is set before the flags are
        // updated and passed on.
        MonsterScreensKt.LabeledValue(first, second, (ComposeScope) composer, ChannelHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
