/*
 * One iterator class serves four source shapes, chosen by kind. For kinds 0 and 1 and the set
 * kind, index is the next read position. For kind 2, index counts the elements still to skip on
 * the wrapped iterator. hasNext and next switch on the same kind, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// kind: 0 = read-only list, 1 = array, 2 = skipping iterator, other = identity set
public class MultiSourceIterator implements Iterator, GroupChildren
{
    /**
     * Kind 2 counts this down to 0 as elements are skipped; the other kinds count it up.
     */
    public int index;
    public final int kind;
    public final Object source;
    
    @Override
    public final boolean hasNext() {
        final int kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            default: {
                // The bound is the set's count, not elements.length, so array slots past count are
                // never returned.
                return this.index < ((IdentityOrderedSet)source).count;
            }
            case 2: {
                final Iterator iterator = (Iterator)source;
                // Skipping is lazy and happens on the first hasNext or next call. It stops early
                // if the source runs out: skipping 3 from a 2-element source makes hasNext return
                // false.
                while (true) {
                    final int index = this.index;
                    if (index <= 0 || !iterator.hasNext()) {
                        break;
                    }
                    iterator.next();
                    --this.index;
                }
                return iterator.hasNext();
            }
            case 1: {
                return this.index < ((Object[])source).length;
            }
            case 0: {
                return this.index < ((ReadOnlyList)source).getSize();
            }
        }
    }
    
    @Override
    public final Object next() {
        final int kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            default: {
                final Object[] elements = ((IdentityOrderedSet)source).elements;
                final int index = this.index;
                this.index = index + 1;
                final Object o = elements[index];
                // A null slot throws NullPointerException here instead of being returned.
                o.getClass();
                return o;
            }
            case 2: {
                final Iterator iterator = (Iterator)source;
                while (true) {
                    final int index2 = this.index;
                    if (index2 <= 0 || !iterator.hasNext()) {
                        break;
                    }
                    iterator.next();
                    --this.index;
                }
                // Past the end, the wrapped iterator's own exception propagates.
                return iterator.next();
            }
            case 1: {
                // index advances before the read. On an out-of-range read it is rolled back, so
                // later calls fail the same way with the Iterator-standard NoSuchElementException.
                try {
                    final Object[] array = (Object[])source;
                    final int index3 = this.index;
                    this.index = index3 + 1;
                    return array[index3];
                }
                catch (final ArrayIndexOutOfBoundsException ex) {
                    --this.index;
                    throw new NoSuchElementException(ex.getMessage());
                }
            }
            case 0: {
                if (this.hasNext()) {
                    final Object value = ((ReadOnlyList)source).get(this.index++);
                    return value;
                }
                // The helper raises NoSuchElementException; the following return is reached only
                // if it returns normally.
                ColorSpaceHelper.throwNoSuchElement();
                return null;
            }
        }
    }
    
    @Override
    public final void remove() {
        // Every kind rejects removal with the same message.
        switch (this.kind) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 2: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
    
    public MultiSourceIterator(final Object[] source) {
        this.kind = 1;
        // A null array throws NullPointerException at construction, not on first use.
        source.getClass();
        this.source = source;
    }
    
    public MultiSourceIterator(final SkippingSequence sequence) {
        this.kind = 2;
        // The source iterator is taken now, but the skip count is only applied on first access.
        this.source = sequence.source.iterator();
        this.index = sequence.skipCount;
    }
    
    /**
     * The caller must pair kind with the matching source type: 0 for ReadOnlyList, 1 for Object[],
     * 2 for Iterator, and anything else for IdentityOrderedSet. A mismatch fails with
     * ClassCastException on first use.
     */
    public MultiSourceIterator(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }
}
