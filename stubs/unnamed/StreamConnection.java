package unnamed;

import java.util.LinkedHashSet;

/** Stands in for OkHttp's Http2Connection: its frame writer and the ids of the pushed streams it still expects. */
public final class StreamConnection {
    public final StreamWriter writer;
    public final LinkedHashSet pushRequests = new LinkedHashSet();

    public StreamConnection(StreamWriter writer) {
        this.writer = writer;
    }
}
