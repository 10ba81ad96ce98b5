/*
 * Immutable pairing of a request and a frame with value equality: equals compares both fields,
 * hashCode mixes their hashes with the multiplier 1000003, and toString prints both.
 */
package unnamed;

public final class InputPacket {

    // inputPacket 的未处理请求，即要处理的请求。
    public final CaptureRequest2 processingRequest;
    // inputPacket 的未处理帧，即要处理的帧。
    public final ImageFrame imageProxy;

    public InputPacket(
            CaptureRequest2 processingRequest,
            ImageFrame imageProxy) {
        if (processingRequest == null) {
            ErrorReporter.throwNull("Null processingRequest");
            // The throw null ends this branch even if throwNull were to return.
            throw null;
        }
        this.processingRequest = processingRequest;
        this.imageProxy = imageProxy;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InputPacket) {
            InputPacket that = (InputPacket) o;
            return this.processingRequest.equals(that.processingRequest)
                    && this.imageProxy.equals(that.imageProxy);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: h starts at 1, becomes 1000003, is XORed with the request hash, multiplied
        // again and XORed with the frame hash; equal packets hash alike because equals uses the
        // same two fields.
        int h = 1;
        h *= 1000003;
        h ^= processingRequest.hashCode();
        h *= 1000003;
        h ^= imageProxy.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "InputPacket{"
                + "processingRequest=" + processingRequest + ", "
                + "imageProxy=" + imageProxy
                + "}";
    }
}
