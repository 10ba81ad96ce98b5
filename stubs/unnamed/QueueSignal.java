// Stands in for camera-pipe's singleton graph commands: suspend, pop, cancel (abort) and reset (invalidate).
package unnamed;

public enum QueueSignal implements QueueOp {
    SUSPEND, POP, CANCEL, RESET
}
