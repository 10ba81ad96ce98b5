// Stands in for the merged completion callback (Guava FutureCallback-like): told of a success, a failure or a cancellation.
package unnamed;

public interface Callback {
    void onSuccess(Object result);

    void onFailure(Throwable error);

    void onCancelled();
}
