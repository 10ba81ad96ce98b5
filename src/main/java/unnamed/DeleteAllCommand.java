/*
 * A command that empties the writer's text by replacing the range from 0 to its current length
 * with an empty string. Every instance equals every other, and all share one class-based hash.
 */
package unnamed;

public final class DeleteAllCommand implements Command {
    @Override
    public final void applyTo(DatabaseWriter writer) {
        writer.replace(0, writer.text.length(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return KClassFactory.classOf(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
