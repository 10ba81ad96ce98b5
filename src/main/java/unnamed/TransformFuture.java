/*
 * A future that applies an async transform to the value of an input future and completes with the
 * result of the future the transform returns. run() executes once the input is done, stores the
 * transform's future in output and completes through a listener. cancel() hands its interrupt flag
 * to run() through a one-slot queue when cancellation races with output creation. The latch is
 * released at the end of run(), so get() waits for the input, then for run(), then for output,
 * before reading the delegate.
 */
package unnamed;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TransformFuture extends DelegatingFuture implements Runnable {
    public volatile ObservableFuture output;
    public final LinkedBlockingQueue cancelQueue = new LinkedBlockingQueue(1);
    public final CountDownLatch latch = new CountDownLatch(1);
    public AsyncTransform function;
    public ObservableFuture input;

    /**
     * Blocks until the queue yields a value, retrying take() after each interrupt and restoring
     * the thread's interrupt status before it returns or rethrows.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue linkedBlockingQueue) {
        boolean interrupted = false;
        while (true) {
            Object value;
            try {
                value = linkedBlockingQueue.take();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return value;
        }
    }

    public TransformFuture(AsyncTransform function, ObservableFuture input) {
        this.function = function;
        // A null input fails here with NullPointerException.
        input.getClass();
        this.input = input;
    }

    @Override
    public final boolean cancel(boolean z) {
        // Only a call that actually cancels the delegate goes on to record the flag and cancel the
        // input and output futures.
        if (!this.delegate.cancel(z)) {
            return false;
        }
        LinkedBlockingQueue linkedBlockingQueue = this.cancelQueue;
        boolean interrupted = false;
        while (true) {
            try {
                // The flag is handed to run(), which takes it if it finds the delegate cancelled
                // after creating output; put() is retried when interrupted and the interrupt
                // status is restored afterwards.
                linkedBlockingQueue.put(Boolean.valueOf(z));
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        // Whichever of input and output is still set is cancelled with the same flag; run() clears
        // input when it ends.
        Future inputFuture = this.input;
        if (inputFuture != null) {
            inputFuture.cancel(z);
        }
        Future outputFuture = this.output;
        if (outputFuture != null) {
            outputFuture.cancel(z);
        }
        return true;
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // All waits use nanoseconds, so elapsed System.nanoTime() intervals can be subtracted from
        // the remaining budget.
        TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
        if (!this.delegate.isDone()) {
            if (timeUnit != timeUnit2) {
                j = timeUnit2.convert(j, timeUnit);
                timeUnit = timeUnit2;
            }
            Future inputFuture = this.input;
            if (inputFuture != null) {
                long nanoTime = System.nanoTime();
                inputFuture.get(j, timeUnit);
                // Charges the input wait to the budget; e.g. a 1 s timeout with a 300 ms input
                // wait leaves 700 ms for the latch and output, and Math.max keeps a negative
                // interval from adding time.
                j -= Math.max(0L, System.nanoTime() - nanoTime);
            }
            long nanoTime2 = System.nanoTime();
            if (this.latch.await(j, timeUnit)) {
                j -= Math.max(0L, System.nanoTime() - nanoTime2);
                Future outputFuture = this.output;
                if (outputFuture != null) {
                    outputFuture.get(j, timeUnit);
                }
            } else {
                // run() did not finish within the remaining time.
                throw new TimeoutException();
            }
        }
        // If the delegate was already done, the stage waits are skipped and the whole timeout goes
        // to the delegate.
        return this.delegate.get(j, timeUnit);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // A failed or cancelled input or output throws from its own get() here, before the
        // delegate is read.
        if (!this.delegate.isDone()) {
            Future inputFuture = this.input;
            if (inputFuture != null) {
                inputFuture.get();
            }
            this.latch.await();
            Future outputFuture = this.output;
            if (outputFuture != null) {
                outputFuture.get();
            }
        }
        return this.delegate.get();
    }

    @Override
    public final void run() {
        try {
            Object inputValue;
            try {
                // A cancelled input cancels this future without interrupting, and a failed input
                // passes its cause to the completer.
                inputValue = Arithmetic.getDone(this.input);
            } catch (CancellationException e) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                Callback callback = this.completer;
                if (callback != null) {
                    callback.setException(cause);
                }
                return;
            }
            ObservableFuture future = this.function.apply(inputValue);
            // output is set before the cancellation check, so a concurrent cancel() either finds
            // output and cancels it or has already cancelled the delegate by the time of the
            // check.
            this.output = future;
            if (this.delegate.isCancelled()) {
                // The delegate was cancelled, so take() waits for the flag cancel() puts, then
                // output is cancelled with that flag and cleared.
                future.cancel((Boolean) takeUninterruptibly(this.cancelQueue));
                this.output = null;
            } else {
                // Completion of the transformed future is forwarded through a listener run on the
                // direct executor.
                future.addListener(new ListenerRunnable(2, this, future, false), DirectExecutors.direct());
            }
        } catch (UndeclaredThrowableException e) {
            // An UndeclaredThrowableException from the transform is unwrapped so that the
            // completer receives its cause.
            Throwable cause = e.getCause();
            Callback callback = this.completer;
            if (callback != null) {
                callback.setException(cause);
            }
        } catch (Exception e) {
            Callback callback = this.completer;
            if (callback != null) {
                callback.setException(e);
            }
        } catch (Error e) {
            Callback callback = this.completer;
            if (callback != null) {
                callback.setException(e);
            }
        } finally {
            // Drops function and input once run() is over; counting down the latch then unblocks
            // every get() waiting on it, after success and failure alike.
            this.function = null;
            this.input = null;
            this.latch.countDown();
        }
    }
}
