package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Stands in for OkHttp's Http2Writer: writes HTTP/2 frames to the connection's output. */
public final class StreamWriter {
    public final DataOutputStream sink;

    public StreamWriter(OutputStream sink) {
        this.sink = new DataOutputStream(sink);
    }

    /** A RST_STREAM frame: 9-byte header (length 4, type 3, no flags, stream id), then the error code. */
    public synchronized void writeResetStream(int streamId, int errorCode) throws IOException {
        sink.writeByte(0);
        sink.writeShort(4);
        sink.writeByte(3);
        sink.writeByte(0);
        sink.writeInt(streamId & 0x7fffffff);
        sink.writeInt(errorCode);
        sink.flush();
    }
}
