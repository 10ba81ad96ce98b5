/*
 * Fills a lazy list. It adds one text item per entry of the entries state, then one more item for
 * the message state's text. state and kind are stored but never read here.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list's content (kind 0): one row for each entry of the first state's list, then the second
 * state's message when there is one; state is the list's own (kept for the caller).
 */
public final class ListContentLambda implements ActionFunction {
    public final StateHolder entries;
    public final StateHolder message;
    public final MutableState state;
    public final int kind;

    public ListContentLambda(StateHolder entries, StateHolder message, MutableState state, int kind) {
        this.entries = entries;
        this.message = message;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Anything other than a List, null included, adds no entry rows; the message item is still
        // considered.
        Object value = entries.getValue();
        if (value instanceof List) {
            for (Object entry : (List) value) {
                // A ChatMessage gets a speaker prefix: role "user" shows as "Vous : hello", any
                // other role as "Coach : hello". Other entries use String.valueOf, so a null entry
                // prints "null".
                String text = entry instanceof ChatMessage
                        ? ("user".equals(((ChatMessage) entry).role) ? "Vous : " : "Coach : ") + ((ChatMessage) entry).content
                        : String.valueOf(entry);
                // text is a fresh local in each pass, so every item lambda draws its own entry's
                // string.
                LazyScope.addItem((LazyScope) scope, (Function3) (item, composer, flags) -> {
                    Text.draw(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) composer, 0, 0, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        Object note = message.getValue();
        // A null, non-String or empty message adds no trailing item.
        if (note instanceof String && !((String) note).isEmpty()) {
            LazyScope.addItem((LazyScope) scope, (Function3) (item, composer, flags) -> {
                Text.draw((String) note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) composer, 0, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
