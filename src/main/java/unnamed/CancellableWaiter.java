/*
 * Coordinates one waiting thread through an atomic state, so that cancel and markResumed race to
 * move it off 0 and only the winner acts. cancel goes from 0 to 2, interrupts the thread captured
 * at construction, then sets 3. markResumed goes from 0 to 1 and disposes cancelHandle. If
 * markResumed loses, it spins while the state is 2, and once it sees 3 it clears the interrupt
 * that cancel delivered.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancellableWaiter extends AbstractWaiter {
    public static final AtomicIntegerFieldUpdater STATE =
            AtomicIntegerFieldUpdater.newUpdater(CancellableWaiter.class, "_state$volatile");
    // 0: waiting, 1: resumed, 2: interrupting, 3: interrupted
    private volatile int _state$volatile;
    public CancelHandle cancelHandle;
    /**
     * Captured when the waiter is built, so it must be constructed on the thread that will block
     * and later be interrupted.
     */
    public final Thread thread = Thread.currentThread();

    public static void failIllegalState(final int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void cancel(final Throwable cause) {
        AtomicIntegerFieldUpdater updater;
        int state;
        // Any nonzero state means the race is already decided, so cancel returns without
        // interrupting, and values outside 0 to 3 throw. The compareAndSet retries if markResumed
        // changed the state between the read and the swap.
        do {
            updater = CancellableWaiter.STATE;
            state = updater.get(this);
            if (state != 0) {
                if (state != 1 && state != 2 && state != 3) {
                    failIllegalState(state);
                    throw null;
                }
                return;
            }
        } while (!updater.compareAndSet(this, state, 2));
        // State 2 stays visible during the interrupt, so markResumed waits instead of returning
        // while the interrupt is still being delivered.
        this.thread.interrupt();
        updater.set(this, 3);
    }

    public final void markResumed() {
        while (true) {
            AtomicIntegerFieldUpdater updater = CancellableWaiter.STATE;
            final int state = updater.get(this);
            if (state != 0) {
                if (state != 2) {
                    if (state != 3) {
                        failIllegalState(state);
                        throw null;
                    }
                    // Consumes the pending interrupt so that it does not carry over into later
                    // blocking calls on this thread.
                    Thread.interrupted();
                    return;
                }
                // State 2 lasts only until cancel stores 3, so this loop busy-waits on it.
                continue;
            }
            if (updater.compareAndSet(this, state, 1)) {
                // The handle is disposed only after winning the move from 0 to 1, and a null
                // handle is skipped.
                final CancelHandle handle = this.cancelHandle;
                if (handle != null) {
                    handle.dispose();
                }
                return;
            }
        }
    }
}
