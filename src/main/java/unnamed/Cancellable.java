package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellable channel handle that can be iterated, read or awaited.
 */
public interface Cancellable extends ChannelBase {
   CancellableCompanion COMPANION = CancellableCompanion.INSTANCE;

   void cancel(CancellationException cause);

   ValueIterator iterator();

   Object getValue();

   Object await(ResumeHandle continuation);

   Object awaitResult(ResultHandle continuation);
}
