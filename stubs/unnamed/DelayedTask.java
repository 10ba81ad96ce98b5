// Stands in for the Runnable kotlinx HandlerContext posts to resume a delayed continuation.
package unnamed;

public interface DelayedTask extends Runnable {
}
