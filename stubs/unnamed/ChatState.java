// Stands in for the state of Compose's clickable: the press in progress, or null.
package unnamed;

public final class ChatState {
    public LongBox currentBox;
}
