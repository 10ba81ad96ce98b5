package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Stands in for androidx.room.util.TableInfo: a table's name, columns, foreign keys and indices,
 * equal when all four agree.
 */
public final class TableInfoModel {
    public final String name;
    public final Map<String, ColumnDef> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public TableInfoModel(String name, Map<String, ColumnDef> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfoModel)) {
            return false;
        }
        TableInfoModel table = (TableInfoModel) other;
        // Indices always count here, unlike Room's TableInfo, which skips the index check when
        // either side's indices are null.
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
