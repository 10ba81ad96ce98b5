// Stands in for kotlinx.coroutines' ProducerScope as camera-pipe's callbackFlow bodies receive it.
package unnamed;

public interface ProducerHandle {
}
