package unnamed;

/** Stands in for androidx.compose.ui.text.input.EditCommand: an edit applied to the buffer. */
public interface Command {
    void applyTo(DatabaseWriter writer);
}
