package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

/**
 * Cancellable channel handle that can be iterated, read or awaited.
 */
public interface Cancellable extends ChannelBase {
   CancellableCompanion COMPANION = CancellableCompanion.INSTANCE;

   void cancel(CancellationException cause);

   ValueIterator iterator();

   Object getValue();

   Object await(Continuation continuation);

   Object awaitResult(Continuation continuation);
}
