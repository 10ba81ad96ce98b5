/*
 * Exposes a MeasureDelegate as a MeasurePolicy; the shown code only stores it.
 */
package unnamed;

public final class MeasurePolicyHolder implements MeasurePolicy
{
    public final MeasureDelegate delegate;
    
    public MeasurePolicyHolder(final MeasureDelegate delegate) {
        this.delegate = delegate;
    }
}
