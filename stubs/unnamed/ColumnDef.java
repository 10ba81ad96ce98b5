package unnamed;

import java.util.Locale;

/**
 * Stands in for androidx.room.util.TableInfo.Column: two columns are equal when name, NOT NULL
 * flag, primary-key position and type affinity agree, and, for an entity column compared with one
 * read from the database, the default values too.
 */
public final class ColumnDef {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** 1: declared by the entity, 2: read from the database. */
    public final int createdFrom;
    public final String affinity;

    public ColumnDef(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type-affinity rules (section 3.1 of its datatype page). */
    private static String affinityOf(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnDef)) {
            return false;
        }
        ColumnDef column = (ColumnDef) other;
        if (primaryKeyPosition != column.primaryKeyPosition || notNull != column.notNull
                || !name.equals(column.name) || !affinity.equals(column.affinity)) {
            return false;
        }
        // Two columns from the same source never compare defaults here, though Room's Column
        // compares them when both come from the entity or both from the database. Defaults are
        // matched by plain equals, unlike Room, which also accepts a value wrapped in parentheses.
        if (createdFrom != column.createdFrom && createdFrom != 0 && column.createdFrom != 0) {
            String entityDefault = createdFrom == 1 ? defaultValue : column.defaultValue;
            String databaseDefault = createdFrom == 1 ? column.defaultValue : defaultValue;
            if (entityDefault != null && !entityDefault.equals(databaseDefault)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity.hashCode()) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
