package unnamed;

import java.util.AbstractCollection;

/** Stands in for kotlin.collections.AbstractCollection: a read-only collection sized by getSize(). */
public abstract class ReadOnlyCollection extends AbstractCollection implements GroupChildren {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
