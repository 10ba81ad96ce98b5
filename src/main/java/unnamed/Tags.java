/*
 * Wraps a map of tags as a value. Two Tags are equal when Equality.areEqual accepts their maps,
 * and hashCode and toString come directly from the map. EMPTY is a shared instance backed by
 * EmptyMaps.EMPTY.
 */
package unnamed;

import java.util.Map;

public final class Tags {

    public static final Tags EMPTY = new Tags(EmptyMaps.EMPTY);

    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Tags) && Equality.areEqual(this.tags, ((Tags) obj).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
