// Stands in for BasicText's restart block: composes the text (ComposeHelpers.kt renderTextStyleRow) again with the arguments it had.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRowRestartLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyleSpec style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;

    public TextRowRestartLambda(String text, Modifier modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes changed | 1 straight on, without the updateChangedFlags step that
        // Compose-generated restart lambdas apply.
        ComposeHelpersKt.renderTextStyleRow(text, modifier, style, overflow, softWrap, maxLines, minLines, (ComposeScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
