package unnamed;

/** Stands in for the listener told of exposure compensation changes. */
public interface ExposureCallback {
}
