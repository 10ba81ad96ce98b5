/*
 * Immutable record of how a continuation finished: its result together with the cancel handler,
 * the cancellation callback, the idempotent-resume token and the cancellation cause. equals,
 * hashCode and toString all cover the five fields in declaration order. Bit masks mark which
 * arguments were left out. In the second constructor a set bit turns that field null, while in
 * copy$default a set bit keeps the original's value.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompletedContinuation {
   public final Object result;
   public final CancelHandler cancelHandler;
   public final CancelCallback onCancellation;
   public final Object idempotentResume;
   public final Throwable cancelCause;

   // Bits of mask select which arguments fall back to the original's values.
   public static CompletedContinuation copy$default(CompletedContinuation original, CancelHandler cancelHandler, CancellationException cancelCause, int mask) {
      CancelHandler handler = cancelHandler;
      // Bit 2 means no handler was supplied, so the original's handler is kept.
      if ((mask & 2) != 0) {
         handler = original.cancelHandler;
      }

      Throwable cause = cancelCause;
      if ((mask & 16) != 0) {
         cause = original.cancelCause;
      }

      // result, onCancellation and idempotentResume always come from original, and only the
      // handler and the cause can change. For example, mask 16 with a new handler replaces the
      // handler but keeps original.cancelCause.
      return new CompletedContinuation(original.result, handler, original.onCancellation, original.idempotentResume, cause);
   }

   public CompletedContinuation(Object result, CancelHandler cancelHandler, CancelCallback onCancellation, Object idempotentResume, Throwable cancelCause) {
      this.result = result;
      this.cancelHandler = cancelHandler;
      this.onCancellation = onCancellation;
      this.idempotentResume = idempotentResume;
      this.cancelCause = cancelCause;
   }

   /**
    * Bits 2, 4 and 16 null out cancelHandler, onCancellation and cancelCause, and idempotentResume
    * is always null here; with mask 6, only result and cancelCause survive.
    */
   public CompletedContinuation(Object result, CancelHandler cancelHandler, CancelCallback onCancellation, CancellationException cancelCause, int mask) {
      this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (Object)null, (mask & 16) != 0 ? null : cancelCause);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompletedContinuation)) {
         return false;
      } else {
         CompletedContinuation continuation = (CompletedContinuation)other;
         // Fields are compared pairwise with null-aware areEqual, and the first mismatch returns
         // false.
         if (!Equality.areEqual(this.result, continuation.result)) {
            return false;
         } else if (!Equality.areEqual(this.cancelHandler, continuation.cancelHandler)) {
            return false;
         } else if (!Equality.areEqual(this.onCancellation, continuation.onCancellation)) {
            return false;
         } else if (!Equality.areEqual(this.idempotentResume, continuation.idempotentResume)) {
            return false;
         } else {
            return Equality.areEqual(this.cancelCause, continuation.cancelCause);
         }
      }
   }

   @Override
   public final int hashCode() {
      Object result = this.result;
      // Fold with multiplier 31 in which null fields count as 0, so an instance with all fields
      // null hashes to 0.
      int hash = (result == null ? 0 : result.hashCode()) * 31;
      CancelHandler cancelHandler = this.cancelHandler;
      hash = (hash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
      CancelCallback onCancellation = this.onCancellation;
      hash = (hash + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
      Object idempotentResume = this.idempotentResume;
      hash = (hash + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
      Throwable cancelCause = this.cancelCause;
      return hash + (cancelCause != null ? cancelCause.hashCode() : 0);
   }

   @Override
   public final String toString() {
      Object result = this.result;
      CancelHandler cancelHandler = this.cancelHandler;
      CancelCallback onCancellation = this.onCancellation;
      Object idempotentResume = this.idempotentResume;
      Throwable cancelCause = this.cancelCause;
      StringBuilder builder = new StringBuilder();
      return builder.append("CompletedContinuation(result=").append(result).append(", cancelHandler=").append(cancelHandler).append(", onCancellation=").append(onCancellation).append(", idempotentResume=").append(idempotentResume).append(", cancelCause=").append(cancelCause).append(")").toString();
   }
}
