/*
 * Thread with two modes set by the constructor: the name-only constructor makes a watchdog thread
 * that takes expired WatchdogTimeout entries under a shared lock and fires them, and the Runnable
 * constructor lowers the thread to priority 10 and runs the given task.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class BackgroundThread extends Thread {
   public final int mode;

   public BackgroundThread(Runnable runnable, String name) {
      super(runnable, name);
      this.mode = 1;
   }

   @Override
   public final void run() {
      switch(this.mode){
         case 0:
            // watchdog loop: fires expired timeouts until the queue is drained
            while(true) {
               try {
                  while(true) {
                     ReentrantLock lock = WatchdogTimeout.lock;
                     lock.lock();

                     WatchdogTimeout timeout;
                     try {
                        // Waits while holding WatchdogTimeout.lock; getting back the head marker
                        // means nothing is left, so head is cleared and the thread ends.
                        timeout = DefaultSpec.awaitTimeout();
                        if (timeout == WatchdogTimeout.head) {
                           WatchdogTimeout.head = null;
                           return;
                        }
                     } finally {
                        lock.unlock();
                     }

                     if (timeout != null) {
                        // Fired after the lock is released, so timedOut runs without holding the
                        // lock.
                        timeout.timedOut();
                     }
                  }
               } catch (InterruptedException e) {
               }
            }
         default:
            android.os.Process.setThreadPriority(10);
            super.run();
            return;
      }
   }

   public BackgroundThread(String name) {
      super(name);
      this.mode = 0;
   }
}
