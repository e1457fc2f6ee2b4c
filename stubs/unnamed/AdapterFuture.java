// Stand-in for androidx.concurrent's CallbackToFutureAdapter future (SafeFuture) and its completer, written from its callers.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The future FutureAdapter.getFuture returns: its result lives in [delegate], which is also the completer the
 * resolver was handed (set, setException, setCancelled, each once). Listeners run on their executors when it is done.
 */
public final class AdapterFuture implements SurfaceFuture {
    /**
     * Unlike the library's completer, nothing here fails the future when the completer is garbage
     * collected without being set, so a resolver that never calls set, setException or
     * setCancelled leaves get() blocking forever.
     */
    public final Resolvable delegate = new Resolvable();
    /** What the resolver returned to name the work. */
    public Object tag;

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
        return "AdapterFuture[" + tag + "]";
    }

    /** The future's result and its completing side. */
    public static final class Resolvable implements ListenableResult<Object>, CompletableCallback {
        private final CompletableFuture<Object> result = new CompletableFuture<>();

        @Override
        public void addListener(Runnable listener, Executor executor) {
            result.whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean set(Object value) {
            return result.complete(value);
        }

        @Override
        public boolean setException(Throwable error) {
            return result.completeExceptionally(error);
        }

        @Override
        public boolean setCancelled() {
            return result.cancel(false);
        }

        @Override
        public void addCancellationListener(Runnable listener, Executor executor) {
            result.whenComplete((value, error) -> {
                if (error instanceof CancellationException) {
                    executor.execute(listener);
                }
            });
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // CompletableFuture ignores mayInterruptIfRunning, so cancelling never interrupts the
            // resolver's running work.
            return result.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return result.isCancelled();
        }

        @Override
        public boolean isDone() {
            return result.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return result.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return result.get(timeout, unit);
        }
    }
}
