package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for Compose's slot table GroupIterator: the sibling groups from start to end, each as a SlotTableIterable. */
public final class GroupIterator implements Iterator, GroupChildren {
    private final SlotTable table;
    private final int end;
    private final int version;
    private int index;

    /**
     * Unlike Compose's GroupIterator, this constructor does not throw when the table has an open
     * writer.
     */
    public GroupIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.version;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.version != version) {
            RuntimeChecks.reportModified();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.groups[group * 5 + 3];
        return new SlotTableIterable(table, group, version);
    }
}
