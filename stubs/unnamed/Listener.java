// Stands in for CameraX's Observable.Observer: told each new value, or the error.
package unnamed;

public interface Listener {
    void onNewData(Object value);

    void onError(Throwable error);
}
