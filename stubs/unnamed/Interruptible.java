// Stands in for camera-pipe's graph processor handle: interrupt stops running work, restart starts it over.
package unnamed;

public interface Interruptible {
    void interrupt();

    void restart();
}
