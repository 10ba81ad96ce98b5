package unnamed;

/**
 * Merged static helpers; columnIndexOrThrow is Room's SQLiteStatementUtil.getColumnIndexOrThrow.
 */
public class FieldDecorator {
    /** The index of the named result column; a missing column throws. */
    public static int columnIndexOrThrow(SqliteCursor statement, String name) {
        int index = statement.getColumnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
