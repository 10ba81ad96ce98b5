// Stands in for camera-pipe's graph command that separates the queued commands (a barrier).
package unnamed;

public final class BarrierOp implements QueueOp {
}
