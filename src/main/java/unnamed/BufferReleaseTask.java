/*
 * Runnable whose action depends on kind. Kind 0 tries to cancel a buffer future, and if the future
 * has already finished it cancels the EncoderInputBuffer that the future produced. Any other kind
 * removes the future from the input's pending futures.
 */
package unnamed;

import androidx.camera.core.Logger;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class BufferReleaseTask implements Runnable {
    public final int kind;

    public final BufferInput buffer;
    public final BufferFuture future;

    public BufferReleaseTask(BufferInput buffer, BufferFuture future, int kind) {
        this.kind = kind;
        this.buffer = buffer;
        this.future = future;
    }

    @Override
    public final void run() {
        int i = this.kind;
        BufferFuture future = this.future;
        BufferInput buffer = this.buffer;
        switch (i) {
            case 0:
                // getClass() works as a null check: it throws NullPointerException before buffer
                // is used.
                buffer.getClass();
                // If the future already completed, cancel the acquired buffer instead.
                if (!future.cancel(true)) {
                    // cancel(true) returns false once the future has completed, so isDone is
                    // asserted before get() is called, and get() then does not block.
                    Checks.checkState(null, future.isDone());
                    try {
                        ((EncoderInputBuffer) future.get()).cancel();
                    } catch (InterruptedException | ExecutionException | CancellationException e) {
                        // Failures from get() are logged under the owner's tag, not rethrown, and
                        // the run ends.
                        Logger.w(buffer.owner.tag, "Unable to cancel the input buffer: " + e);
                    }
                    return;
                }
                return;
            default:
                // Every kind other than 0 comes here.
                buffer.pendingFutures.remove(future);
                return;
        }
    }
}
