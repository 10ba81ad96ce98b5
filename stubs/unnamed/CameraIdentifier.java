// Stands in for CameraX's CameraIdentifier: a camera known by its system camera id.
package unnamed;

public final class CameraIdentifier {
    public final String cameraId;

    public CameraIdentifier(String cameraId) {
        if (cameraId.isEmpty()) {
            throw new IllegalArgumentException("Camera id must not be empty");
        }
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIdentifier && cameraId.equals(((CameraIdentifier) other).cameraId);
    }

    @Override
    public int hashCode() {
        return cameraId.hashCode();
    }

    @Override
    public String toString() {
        return "CameraIdentifier{" + cameraId + "}";
    }
}
