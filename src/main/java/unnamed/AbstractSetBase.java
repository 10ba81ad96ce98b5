/*
 * Abstract set whose final size() delegates to computeSize, so subclasses supply computeSize plus
 * the iterator that AbstractSet needs.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSetBase extends AbstractSet implements Set, MappedMarker {
	public AbstractSetBase() {
	}

	@Override
	public final int size() {
		return computeSize();
	}

	public abstract int computeSize();

	public AbstractSetBase(int ignored) {
	}
}
