/*
 * Holds a kind, a shared sibling list, optional float bounds and links to a previous and a next
 * ScrollState, all optional fields starting null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListEntry implements AttachableScope {
    public final int kind;
    public final List siblings;

    public Float lowerBound;
    public Float upperBound;

    public ScrollState previous;
    public ScrollState next;

    public ListEntry(int kind, ArrayList siblings) {
        this.kind = kind;
        this.siblings = siblings;
        this.lowerBound = null;
        this.upperBound = null;
        this.previous = null;
        this.next = null;
    }

    @Override
    public final boolean isAttached() {
        // Attached exactly while this object is in the sibling list. ListEntry does not override
        // equals, so contains matches only this very instance.
        return siblings.contains(this);
    }
}
