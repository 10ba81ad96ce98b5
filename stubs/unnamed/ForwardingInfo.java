// Stands in for CameraX's ForwardingCameraInfo: camera info that hands every query to a delegate.
package unnamed;

public class ForwardingInfo implements InfoSource {
    public final InfoSource delegate;

    public ForwardingInfo(InfoSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isSupported() {
        return delegate.isSupported();
    }

    @Override
    public boolean isAvailable() {
        return delegate.isAvailable();
    }

    @Override
    public InfoSource getOuter() {
        return delegate.getOuter();
    }
}
