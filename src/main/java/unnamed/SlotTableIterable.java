/*
 * Iterates the child groups of one SlotTable group, first checking that the table has not changed
 * since the iterable was made. start is the group index, and end is the version that table.version
 * must still match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class SlotTableIterable implements Iterable, GroupChildren {

    public final SlotTable table;
    public final int start;
    public final int end;

    @Override
    public final Iterator iterator() {
        SlotTable slotTable = this.table;
        int version = slotTable.version;
        int expected = this.end;
        Anchor anchor = null;
        // Any other version is reported through RuntimeChecks.reportModified, and null is
        // returned.
        if (version == expected) {
            HashMap sourceInfo = slotTable.sourceInfo;
            // The iterator spans from group+1 to group plus its stored size. For example, group 2
            // reads groups[13]; a value of 4 gives the bounds 3 and 6.
            int group = this.start;
            if (sourceInfo != null) {
                // The source-info lookup is refused while a writer is active.
                if (slotTable.writerActive) {
                    RuntimeChecks.fail("use active SlotWriter to crate an anchor for location instead");
                    throw null;
                }
                if (group >= 0) {
                    int groupCount = slotTable.groupCount;
                    if (group < groupCount) {
                        ArrayList anchors = slotTable.anchors;
                        // A negative index means no anchor exists for this group, so anchor stays
                        // null.
                        int index = ComposeHelpers.searchAnchors(anchors, group, groupCount);
                        if (index >= 0) {
                            anchor = (Anchor) anchors.get(index);
                        }
                    }
                }
                if (anchor != null) {
                    GroupSourceInfo info = (GroupSourceInfo) sourceInfo.get(anchor);
                }
            }
            // each group occupies five ints; the fourth holds the group size
            return new GroupIterator(slotTable, group + 1, slotTable.groups[group * 5 + 3] + group);
        }
        RuntimeChecks.reportModified();
        return null;
    }

    public SlotTableIterable(SlotTable slotTable, int start, int end) {
        this.table = slotTable;
        this.start = start;
        this.end = end;
    }
}
