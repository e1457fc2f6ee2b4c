/*
 * Holds one success value or one error from a single-result source and lets a thread block on the
 * latch until either arrives or the observer is cancelled. Each callback stores its result before
 * counting down, so a thread woken by the latch sees the field already set.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class BlockingSingleObserver extends CountDownLatch implements SingleObserver, Disposable {
    public Object value;
    public Throwable error;
    public SubscriptionHandle subscription;
    public volatile boolean done;

    public BlockingSingleObserver(int parties) {
        super(parties);
    }

    @Override
    public void setSubscription(SubscriptionHandle s) {
        subscription = s;
        // Handles cancel arriving before the subscription: cancel had no handle to dispose, so the
        // late handle is disposed here.
        if (this.done) {
            s.dispose();
        }
    }

    @Override
    public void cancel() {
        this.done = true;
        SubscriptionHandle s = this.subscription;
        if (s != null) {
            s.dispose();
        }
        countDown();
    }

    @Override
    public void onError(final Throwable error) {
        this.error = error;
        countDown();
    }

    @Override
    public void onSuccess(final Object value) {
        this.value = value;
        countDown();
    }
}
