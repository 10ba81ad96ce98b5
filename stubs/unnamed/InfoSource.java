// Stands in for CameraX's CameraInfoInternal: a camera's info, as a forwarding info wraps it.
package unnamed;

public interface InfoSource {
    boolean isSupported();

    boolean isAvailable();

    InfoSource getOuter();
}
