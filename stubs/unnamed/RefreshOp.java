// Stands in for camera-pipe's graph command that re-issues the current repeating request.
package unnamed;

public final class RefreshOp implements QueueOp {
}
