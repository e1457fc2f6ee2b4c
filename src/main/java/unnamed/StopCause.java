package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Why running work was stopped (WorkManager's stop reason), carried by the cancellation of the
 * worker's job.
 */
public final class StopCause extends CancellationException {
    public final int reason;

    public StopCause(int reason) {
        super("Worker stopped, reason " + reason);
        this.reason = reason;
    }
}
