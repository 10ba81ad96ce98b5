// Stands in for camera-pipe's GraphCommand: a command queued for the graph loop (QueueMachine).
package unnamed;

public interface QueueOp {
}
