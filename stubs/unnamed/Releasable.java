// Stands in for a camera-pipe (CXCP) resource released before its channel is cancelled.
package unnamed;

public interface Releasable {
    void release();
}
