// Stands in for the merged completion callback (Guava FutureCallback-like): told of a success, a failure or a cancellation.
package unnamed;

public interface Callback {
    void onSuccess(Object result);

    void onFailure(Throwable error);

    /** A cancellation is told as a failure with a CancellationException, as Guava's FutureCallback has it. */
    default void onCancelled() {
        onFailure(new java.util.concurrent.CancellationException());
    }

    /** A completer's setException: the failure is told as onFailure. */
    default void setException(Throwable error) {
        onFailure(error);
    }
}
