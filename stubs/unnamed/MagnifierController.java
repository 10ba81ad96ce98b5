package unnamed;

/** Stands in for Compose's PlatformMagnifier: a magnifier shown at a packed offset. */
public interface MagnifierController {
    void show(float zoom, long sourceCenter, long magnifierCenter);
}
