/*
 * An enumeration of exactly four maps, walked by an index from 0 to 4. Kind 0 returns, for each
 * index, a HashMap from entry name to TagEntry built from TagTables.tagGroups at that index. Any
 * other kind returns a new empty HashMap at each step.
 */
package unnamed;

import java.util.Enumeration;
import java.util.HashMap;

public final class TagMapEnumerator implements Enumeration {
    public int index;
    public final int kind;

    public TagMapEnumerator(int n) {
        this.kind = n;
    }

    @Override
    public final boolean hasMoreElements() {
        int k;
        switch (this.kind) {
            default:
                k = this.index;
                TagEntry[] tags = TagTables.allTags;
                // The bound of 4 is fixed, so for kind 0, tagGroups must hold at least four
                // groups.
                return k < 4;
            case 0:
                k = this.index;
                TagEntry[] groupTags = TagTables.allTags;
                return k < 4;
        }
    }

    @Override
    public final Object nextElement() {
        switch (this.kind) {
            default:
                this.index++;
                HashMap result = new HashMap();
                return result;
            case 0:
                HashMap map = new HashMap();
                for (TagEntry entry : TagTables.tagGroups[this.index]) {
                    // When two entries share a name, the later one replaces the earlier one in the
                    // map.
                    map.put(entry.name, entry);
                }
                this.index++;
                return map;
        }
    }
}
