// Stands in for the block of kotlinx.coroutines' runInterruptible: run on the calling thread.
package unnamed;

public interface BlockingBody {
    Object run();
}
