// Stands in for camera-pipe's (CXCP) suspend callbacks handed a producer's channel or a batch of pending events.
package unnamed;

public interface ResultHandler {
    Object handle(Object value);
}
