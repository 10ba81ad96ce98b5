/*
 * Value type: equals compares label, icon and destination, and hashCode combines the same three
 * fields with the factor 31, so equal items hash alike and toString prints all three.
 */
package unnamed;

// Tab entry with a label, an icon and a destination.
public final class TabItem {

    public final String label;
    public final IconVector icon;
    public final int destination;

    /**
     * label and icon must be non-null, since equals and hashCode call methods on them directly.
     */
    public TabItem(String label, IconVector icon, int destination) {
        this.label = label;
        this.icon = icon;
        this.destination = destination;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TabItem)) return false;
        TabItem other = (TabItem) o;
        return label.equals(other.label)
            && icon.equals(other.icon)
            && destination == other.destination;
    }

    @Override public final int hashCode() {
        int result = label.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + Integer.hashCode(destination);
        return result;
    }

    @Override public final String toString() {
        return "TabItem(label=" + label + ", icon=" + icon + ", destination=" + destination + ")";
    }
}
