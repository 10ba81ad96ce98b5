// Stands in for a compareBy { it.first } comparator: pairs in the natural order of their first values.
package unnamed;

import java.util.Comparator;
import kotlin.Pair;

public final class PairComparator implements Comparator<Pair> {
    public PairComparator(int kind) {
    }

    @Override
    public int compare(Pair a, Pair b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a.getFirst(), (Comparable) b.getFirst());
    }
}
