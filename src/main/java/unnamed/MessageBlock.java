/*
 * Draws the stored message as text in the composer it is called with, leaving every other argument
 * null, zero or false. Neither kind nor the changed flags affect what is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's text: the message (kind 4, the scan message). */
public final class MessageBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final String message;

    public MessageBlock(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.draw(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
