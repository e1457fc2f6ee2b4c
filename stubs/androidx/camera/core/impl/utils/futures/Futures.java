// Stand-in for CameraX's futures utilities (Futures), written from its callers; the futures it hands back are PendingFuture.
package androidx.camera.core.impl.utils.futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import unnamed.ListenableResult;
import unnamed.PendingFuture;

/**
 * Static helpers over listenable futures: already completed futures, outcome callbacks, time limits and
 * futures that do not hand their cancellation on.
 */
public final class Futures {
    private Futures() {
    }

    /** A future completed at once with the given value. */
    public static <V> PendingFuture<V> immediateFuture(V value) {
        return PendingFuture.completed(value);
    }

    /**
     * Runs the callback on the executor once the future completes: onSuccess with its value, onFailure with
     * its failure (a CancellationException when it was cancelled).
     */
    public static <V> void addCallback(ListenableResult<V> future, FutureCallback<? super V> callback,
            Executor executor) {
        future.addListener(() -> {
            V value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause() != null ? e.getCause() : e);
                return;
            } catch (CancellationException | InterruptedException e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    /**
     * A future with the input's outcome, unless the input is not done after timeoutMillis: then it completes
     * with defaultValue, and the input is cancelled when cancelInputOnTimeout is set.
     */
    public static <V> PendingFuture<V> makeTimeoutFuture(long timeoutMillis, ScheduledExecutorService scheduler,
            V defaultValue, boolean cancelInputOnTimeout, ListenableResult<V> input) {
        PendingFuture<V> result = new PendingFuture<>();
        ScheduledFuture<?> timer = scheduler.schedule(() -> {
            if (!input.isDone() && result.set(defaultValue) && cancelInputOnTimeout) {
                input.cancel(true);
            }
        }, timeoutMillis, TimeUnit.MILLISECONDS);
        propagate(input, result);
        result.addListener(() -> timer.cancel(false), Runnable::run);
        return result;
    }

    /** A future with the input's outcome; cancelling it leaves the input running. */
    public static <V> PendingFuture<V> nonCancellationPropagating(ListenableResult<V> input) {
        PendingFuture<V> result = new PendingFuture<>();
        propagate(input, result);
        return result;
    }

    /** Completes target with the outcome of source once source is done (target may already be complete). */
    static <V> void propagate(ListenableResult<V> source, PendingFuture<V> target) {
        addCallback(source, new FutureCallback<V>() {
            @Override
            public void onSuccess(V result) {
                target.set(result);
            }

            @Override
            public void onFailure(Throwable t) {
                fail(target, t);
            }
        }, Runnable::run);
    }

    /** Ends target as a failed outcome ends: cancelled for a cancellation, else with the failure. */
    static void fail(PendingFuture<?> target, Throwable failure) {
        if (failure instanceof CancellationException) {
            target.setCancelled();
        } else {
            target.setException(failure);
        }
    }
}
