package unnamed;

/** A free-text entry the user can write or dictate: the key it is kept under and its title. */
public final class TextContent {
    public final String key;
    public final String title;

    public TextContent(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
