/*
 * Groups static helpers: accessors that return Android ColorSpace.Named constants, a cast to
 * ColorSpace.Rgb, and throw helpers. Some helpers raise their exception directly and others pass
 * the message on to ErrorHelpers. The class also acts as a SurfaceSupplier, answering each surface
 * request with a new Surface backed by a SurfaceTexture sized to the request.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class ColorSpaces implements SurfaceSupplier {

    public static ColorSpace.Named linearSrgb() {
        return ColorSpace.Named.LINEAR_SRGB;
    }

    public static ColorSpace.Rgb asRgb(Object obj) {
        // The cast is unchecked here, so an object that is not a ColorSpace.Rgb raises
        // ClassCastException.
        return (ColorSpace.Rgb) obj;
    }

    public static void throwIllegalArgumentOf(Object obj) {
        // The message is obj.toString(), so a null argument fails with NullPointerException before
        // the IllegalArgumentException is built.
        throw new IllegalArgumentException(obj.toString());
    }

    /** Outlined throw helpers under the names the merged callers use; they hand on to ErrorHelpers. */
    public static void throwIllegalStateMessage(String str) {
        ErrorHelpers.throwIllegalStateMessage(str);
    }

    public static void throwIllegalArgumentMessage(String str) {
        ErrorHelpers.throwInvalid(str);
    }

    public static void throwIllegalArgumentError(String str) {
        ErrorHelpers.throwInvalid(str);
    }

    /**
     * Declared void yet always throws, so callers such as BitReader.readBits follow the call with
     * a return that is never reached.
     */
    public static void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void throwIllegalStateJoined(String str, Object obj, Object obj2, Object obj3) {
        // The message is the four parts joined in order plus '!'. For example, ("n=", 3, ", m=",
        // null) gives "n=3, m=null!".
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append('!');
        throw new IllegalStateException(sb.toString());
    }

    public static ColorSpace.Named ntsc1953() {
        return ColorSpace.Named.NTSC_1953;
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static ColorSpace.Named proPhotoRgb() {
        return ColorSpace.Named.PRO_PHOTO_RGB;
    }

    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static ColorSpace.Named aces() {
        return ColorSpace.Named.ACES;
    }

    public static ColorSpace.Named smpteC() {
        return ColorSpace.Named.SMPTE_C;
    }

    public static ColorSpace.Named acesCg() {
        return ColorSpace.Named.ACESCG;
    }

    public static ColorSpace.Named adobeRgb() {
        return ColorSpace.Named.ADOBE_RGB;
    }

    public static ColorSpace.Named bt2020() {
        return ColorSpace.Named.BT2020;
    }

    public static ColorSpace.Named srgb() {
        return ColorSpace.Named.SRGB;
    }

    @Override
    public void onSurfaceRequested(SurfaceRequestHandle request) {
        // detached texture sized to the requested resolution; released once the surface is no longer used
        SurfaceTexture texture = new SurfaceTexture(0);
        texture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        // Detaching the texture from the current GL context lets it be attached to a GL context
        // later through attachToGLContext.
        texture.detachFromGLContext();
        Surface surface = new Surface(texture);
        request.provide(surface, DirectExecutors.direct(), new SurfaceCleanupAction(surface, 0, texture));
    }
}
