package unnamed;

/** One message of the conversation sent to the AI relay: its role (system, user, assistant) and text. */
public final class ChatTurn {
    public final String role;
    public final String content;

    public ChatTurn(String role, String content) {
        this.role = role;
        this.content = content;
    }
}
