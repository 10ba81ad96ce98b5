/*
 * Orders RankedItem objects by the index of their key in the IndexLookup held by a Registry. The
 * indices are compared with AppUtils.compareNullable. Mode 0 compares a's index against b's, and
 * any other mode swaps the two to reverse the order.
 */
package unnamed;

import java.util.Comparator;

public final class RankComparator implements Comparator {

    public final int mode;
    public final Registry keyExtractor;

    public RankComparator(Registry keyExtractor, int mode) {
        this.mode = mode;
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final int compare(Object a, Object b) {
        int c;
        switch (mode) {
            case 0:
                return AppUtils.compareNullable(
                    ((IndexLookup) keyExtractor.lookup).indexOf(((RankedItem) a).key),
                    ((IndexLookup) keyExtractor.lookup).indexOf(((RankedItem) b).key)
                );
            default:
                // The arguments are swapped rather than the result negated. Example: indices 1 and
                // 3 compare here as 3 against 1.
                c = AppUtils.compareNullable(
                    ((IndexLookup) keyExtractor.lookup).indexOf(((RankedItem) b).key),
                    ((IndexLookup) keyExtractor.lookup).indexOf(((RankedItem) a).key)
                );
                break;
        }
        return c;
    }
}
