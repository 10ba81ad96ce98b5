/*
 * One-shot task for a stream connection: it skips byteCount bytes of source, writes a reset for
 * streamId with error code 9, and then removes the id from the connection's push requests. Removal
 * happens while holding the connection's monitor. An IOException at any step skips the remaining
 * steps silently, and runOnce returns -1 in every case.
 */
package unnamed;

import java.io.IOException;

public final class ResetStreamTask extends NamedTask {
   public final StreamConnection connection;
   public final int streamId;
   public final SourceBuffer source;
   public final int byteCount;

   public ResetStreamTask(String nameSuffix, StreamConnection connection, int streamId, SourceBuffer source, int byteCount, boolean finished) {
      super(nameSuffix, true);
      this.connection = connection;
      this.streamId = streamId;
      this.source = source;
      this.byteCount = byteCount;
   }

   @Override
   public final long runOnce() {
      try {
         SourceBuffer source = this.source;
         int byteCount = this.byteCount;
         source.skip(byteCount);
         this.connection.writer.writeResetStream(this.streamId, 9);
         synchronized (this.connection) {
            this.connection.pushRequests.remove(this.streamId);
         }
      } catch (IOException ignored) {
      }

      return -1L;
   }
}
