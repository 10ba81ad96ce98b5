/*
 * Coroutine channel interface that adds cancellation with a cause, a current value, and two await
 * variants taking a continuation; COMPANION exposes the channel factory.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public interface Cancellable extends kotlinx.coroutines.channels.Channel {
   kotlinx.coroutines.channels.Channel.Factory COMPANION = kotlinx.coroutines.channels.Channel.Factory;

   void cancel(CancellationException cause);

   kotlinx.coroutines.channels.ChannelIterator iterator();

   Object getValue();

   Object await(Continuation continuation);

   Object awaitResult(Continuation continuation);
}
