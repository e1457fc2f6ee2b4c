/*
 * Tracks one thread's timed, interruptible wait: shouldStop decides whether the wait goes on, and
 * dispatch ends it by clearing thread and unparking that thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class BlockingWaiter extends ScheduledTask {

    /**
     * Starts as the constructing thread; dispatch sets it to null, after which shouldStop always
     * reports true.
     */
    public volatile Thread thread = Thread.currentThread();
    public final long timeoutNanos;
    public long remainingNanos;
    public boolean interrupted;
    public final boolean interruptible;

    public BlockingWaiter(long remainingNanos, long timeoutNanos) {
        this.interruptible = true;
        this.remainingNanos = remainingNanos;
        this.timeoutNanos = timeoutNanos;
    }

    public final boolean shouldStop() {
        if (Thread.interrupted()) {
            interrupted = true;
        }
        if (!interrupted || !interruptible) {
            long j = this.timeoutNanos;
            // timeoutNanos is read as a System.nanoTime deadline, with 0 meaning none: for a
            // deadline of 5000 and a nanoTime of 4000, remainingNanos becomes 1000 and the wait
            // goes on.
            if (j == 0 || (remainingNanos > 0 && (remainingNanos = j - System.nanoTime()) > 0)) {
                if (this.thread != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean isDone() {
        return this.thread != null;
    }

    @Override
    public final FutureState dispatch(int state) {
        Thread thread = this.thread;
        if (thread != null) {
            this.thread = null;
            LockSupport.unpark(thread);
            return null;
        }
        return null;
    }
}
