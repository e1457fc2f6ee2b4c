/*
 * Runs submitted actions on a scheduled executor with one core thread, wrapping each action in an
 * M72 task that can be linked to an optional E50 parent. Once the worker is disposed, b returns
 * ty0.INSTANCE instead of submitting anything. submitTask does the main work: it registers the
 * task with the parent, submits it, then hands the resulting Future to the task.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class SingleThreadWorker extends N72 {
    /**
     * Volatile so that a dispose on one thread is seen by later submissions on other threads.
     */
    public volatile boolean disposed;
    public final ScheduledExecutorService executor;

    public SingleThreadWorker(g52 factory) {
        ScheduledExecutorService selectedExecutor;
        boolean enabled = T72.a;
        ScheduledExecutorService createdExecutor = Executors.newScheduledThreadPool(1, factory);
        // When T72.a is set and the pool is a ScheduledThreadPoolExecutor, the pool is recorded in
        // T72.d under itself as key.
        if (T72.a && (createdExecutor instanceof ScheduledThreadPoolExecutor)) {
            ScheduledThreadPoolExecutor poolExecutor = (ScheduledThreadPoolExecutor) createdExecutor;
            T72.d.put(poolExecutor, createdExecutor);
            selectedExecutor = poolExecutor;
        } else {
            selectedExecutor = createdExecutor;
        }
        this.executor = selectedExecutor;
    }

    @Override
    public final void a() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        this.executor.shutdownNow();
    }

    @Override
    public final Ss0 b(aB1 run, TimeUnit unit) {
        if (this.disposed) {
            return ty0.INSTANCE;
        }
        return submitTask(run, unit, null);
    }

    @Override
    public final void c(aB1 run) {
        b(run, null);
    }

    public final M72 submitTask(Runnable action, TimeUnit unit, E50 parent) {
        Future future;
        M72 task = new M72(action, parent);
        // If the parent refuses the task, the task is returned without ever being submitted.
        if (parent != null && !parent.b(task)) {
            return task;
        }
        ExecutorService executorService = this.executor;
        try {
            future = executorService.submit((Callable) task);
        } catch (RejectedExecutionException ex) {
            // On rejection the parent's d gets the task and mb3.d gets the exception, and the
            // unsubmitted task is still returned.
            if (parent != null) {
                parent.d(task);
            }
            mb3.d(ex);
            return task;
        }
        // Hand the future to the task unless it already finished or was disposed meanwhile.
        Object state;
        do {
            state = task.get(1);
            if (state == M72.e) {
                break;
            }
            if (state == M72.c) {
                future.cancel(false);
                break;
            }
            if (state == M72.d) {
                future.cancel(true);
                break;
            }
        } while (!task.compareAndSet(1, state, future));
        return task;
    }
}
