// Stands in for camera-pipe's graph command that waits for the graph to become ready.
package unnamed;

public final class AwaitOp implements QueueOp {
}
