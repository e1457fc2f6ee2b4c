// Stand-in for the settable future behind CameraX's and Guava's ListenableFuture, written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed once, from outside, with a value, a failure or a cancellation. Listeners run on
 * their executor when it completes, or at once when added after.
 */
public class PendingFuture<V> implements AsyncResult<V>, CompletableCallback {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;

    /** A future already completed with the given value. */
    public static <V> PendingFuture<V> completed(V value) {
        PendingFuture<V> future = new PendingFuture<>();
        future.set(value);
        return future;
    }

    @Override
    public boolean set(Object value) {
        return complete(value, null, false);
    }

    @Override
    public boolean setException(Throwable error) {
        // This stub accepts a null error and completes as if set to null, unlike Guava's
        // setException, which throws NullPointerException.
        return complete(null, error, false);
    }

    @Override
    public boolean setCancelled() {
        return complete(null, null, true);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The interrupt flag is ignored here, while Guava's AbstractFuture interrupts the running
        // task when it is true.
        return setCancelled();
    }

    private boolean complete(Object result, Throwable error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = cancel;
            value = result;
            failure = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        for (Runnable listener : toRun) {
            // An exception thrown by an executor escapes complete() and skips the remaining
            // listeners, while Guava catches and logs it for each listener.
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public void addCancellationListener(Runnable listener, Executor executor) {
        addListener(() -> {
            if (isCancelled()) {
                listener.run();
            }
        }, executor);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    @SuppressWarnings("unchecked")
    private V result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return (V) value;
    }
}
