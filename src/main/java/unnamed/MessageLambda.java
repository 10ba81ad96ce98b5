/*
 * Composes its message as text, converting any object with String.valueOf, so a null message shows
 * as "null".
 */
package unnamed;

import kotlin.Unit;

/** The camera screen's message bubble content (kind 3): the message, padded, on the error colour. */
public final class MessageLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object message;

    public MessageLambda(int kind, Object message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope scope = (ComposeScope) composer;
        // When the lowest two bits of changed equal 2 and the composer reports skipping, nothing
        // is drawn and the group is skipped to its end. Otherwise the text is drawn in white, with
        // padding 12.
        if ((((Integer) changed).intValue() & 3) == 2 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            Text.draw(String.valueOf(message), androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0f),
                    ColorDefaults.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
