// Stands in for camera-pipe's graph command that stops the repeating request.
package unnamed;

public final class RemoveOp implements QueueOp {
}
