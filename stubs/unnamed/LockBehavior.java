// Stands in for camera-pipe's request-control update type (CXCP); DEFAULT is the ordinary parameter update.
package unnamed;

public enum LockBehavior {
    DEFAULT
}
