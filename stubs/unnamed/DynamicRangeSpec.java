package unnamed;

/** Stands in for CameraX's DynamicRange, the range a caller asks the supported profiles for. */
public final class DynamicRangeSpec {
}
