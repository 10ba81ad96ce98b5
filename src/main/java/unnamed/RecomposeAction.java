/*
 * Holds the arguments of one showIconLabelRow call and replays them on the same activity when
 * invoked. This lets the composer draw the row again with its title, padding, back action and
 * content.
 */
package unnamed;

import com.bravinia.fitness.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of MainActivity.showIconLabelRow: the same arguments again. */
public final class RecomposeAction implements Function2 {
    public final MainActivity activity;
    public final String title;
    public final PaddingValues padding;
    public final BooleanProvider onBack;
    public final ComposeNodeInitializer content;
    public final int changed;

    public RecomposeAction(MainActivity activity, String title, PaddingValues padding, BooleanProvider onBack, ComposeNodeInitializer content, int changed) {
        this.activity = activity;
        this.title = title;
        this.padding = padding;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get their low bit set and then go through
        // ChannelHelpers.updateChangedFlags before reaching the activity. The composer's own flags
        // argument is not read.
        activity.showIconLabelRow(title, padding, onBack, content, (ComposeScope) composer, ChannelHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
