// Stands in for a CameraX holder of a capture Request, told when the capture starts.
package unnamed;

public final class RequestWrapper {
    public final Object request;

    public RequestWrapper(Object request) {
        this.request = request;
    }
}
