package unnamed;

/** Stands in for androidx.compose.ui.text.input.EditingBuffer: the text an edit command changes. */
public final class DatabaseWriter {
    public final StringBuilder text;

    public DatabaseWriter(String text) {
        this.text = new StringBuilder(text);
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }
}
