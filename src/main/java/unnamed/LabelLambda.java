/*
 * Draws a text field's label. If the caller flags the slot as unchanged and the composer can skip,
 * it reuses the previous output; otherwise it redraws the text.
 */
package unnamed;

import kotlin.Unit;

/** A text field's label (kind 2): the text alone, in the field's label style. */
public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;

    public LabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope scope = (ComposeScope) composer;
        // The low two bits of changed equal 2 when nothing this slot depends on changed. Only
        // then, and only if the composer is skipping, is the group's earlier output kept.
        if ((((Integer) changed).intValue() & 3) == 2 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            Text.draw(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
