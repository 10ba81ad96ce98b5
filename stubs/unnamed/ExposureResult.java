package unnamed;

/** Stands in for the result of the last exposure compensation request. */
public final class ExposureResult {
}
