package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stands in for Compose's SlotTable, as its readers see it: groups as five ints each (the fourth
 * is the group's size, itself included), the anchors ordered by location, the source information
 * of anchored groups, a version that each write bumps, and whether a writer is open. The
 * project's composer keeps its own groups (ComposeScope), so no table is written here.
 */
public final class SlotTable {
    public int[] groups = new int[0];
    public int groupCount;
    public final ArrayList anchors = new ArrayList();
    public HashMap sourceInfo;
    public int version;
    public boolean writerActive;
}
