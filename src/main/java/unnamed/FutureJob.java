package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import kotlinx.coroutines.Job;

/**
 * A launched coroutine together with the future that completes with its result.
 */
public final class FutureJob {
    public final Job job;
    public final ResultFuture future;

    public FutureJob(Job job, ResultFuture future) {
        this.job = job;
        this.future = future;
    }

    /** The coroutine's result as a future that runs listeners on a given executor once done. */
    public static final class ResultFuture extends CompletableFuture<Object> {
        public void addListener(Runnable listener, Executor executor) {
            whenCompleteAsync((value, failure) -> listener.run(), executor);
        }
    }
}
