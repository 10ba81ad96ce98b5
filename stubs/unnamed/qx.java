// Stands in for CameraX's capture stage kind (obfuscated name qx): the requests sent before and after a still capture.
package unnamed;

public enum qx {
    PRE_CAPTURE, POST_CAPTURE
}
