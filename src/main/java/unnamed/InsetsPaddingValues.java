/*
 * Padding values backed by a mutable state holding an InsetsRect. Each side query returns the
 * matching field of the current rect, so a rect stored with setRect is seen by later reads.
 * Equality compares the current rects, while the hash and the toString prefix come from the fixed
 * name.
 */
package unnamed;

public final class InsetsPaddingValues implements InsetsSource
{
    public final String name;
    public final MutableState rectState;
    
    public InsetsPaddingValues(final InsetsRect rect, final String name) {
        this.name = name;
        this.rectState = StateFactory.createState(rect, StateFactory.STRUCTURAL);
    }
    
    @Override
    public final int calculateBottomPadding(final DensityScope densityScope) {
        // Returns the stored value unchanged; densityScope is not used for any conversion.
        return this.getRect().bottom;
    }
    
    @Override
    public final int calculateTopPadding(final DensityScope densityScope) {
        return this.getRect().top;
    }
    
    /**
     * Layout direction is ignored: in right-to-left layouts this still returns rect.left.
     */
    @Override
    public final int getLeft$foundation_layout_release(final DensityScope densityScope, final Direction direction) {
        return this.getRect().left;
    }
    
    @Override
    public final int getRight$foundation_layout_release(final DensityScope densityScope, final Direction direction) {
        return this.getRect().right;
    }
    
    public final InsetsRect getRect() {
        return (InsetsRect)this.rectState.getValue();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InsetsPaddingValues)) {
            return false;
        }
        final InsetsRect rect = this.getRect();
        final InsetsRect rect2 = ((InsetsPaddingValues)o).getRect();
        // Two instances with different names but equal rects compare equal.
        return Equality.areEqual(rect, rect2);
    }
    
    public final void setRect(final InsetsRect value) {
        this.rectState.setValue(value);
    }
    
    @Override
    public final int hashCode() {
        // The hash depends only on the name, so it stays the same when setRect changes the rect.
        return this.name.hashCode();
    }
    
    @Override
    public final String toString() {
        // Produces text such as name(left=0, top=0, right=0, bottom=120. The bottom value and the
        // closing ')' are appended by HashUtils.appendAndEnd.
        final StringBuilder append = new StringBuilder(this.name).append("(left=");
        append.append(this.getRect().left);
        append.append(", top=");
        append.append(this.getRect().top);
        append.append(", right=");
        append.append(this.getRect().right);
        append.append(", bottom=");
        return HashUtils.appendAndEnd(append, this.getRect().bottom, ')');
    }
}
