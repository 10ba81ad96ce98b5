package unnamed;

/** Stands in for Compose's MultiContentMeasurePolicy, the policy a MeasurePolicyHolder adapts. */
public interface MeasureDelegate {
}
