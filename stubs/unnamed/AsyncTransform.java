// Stands in for CameraX's AsyncFunction: turns a value into a future of the next value.
package unnamed;

public interface AsyncTransform {
    ObservableFuture apply(Object input) throws Exception;
}
