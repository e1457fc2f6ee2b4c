/*
 * Wraps a java.util.concurrent Executor as a coroutine dispatcher that also implements Delay.
 * dispatch hands blocks to the executor, while the two delay methods schedule on it only when it
 * is a ScheduledExecutorService and otherwise delegate to DispatchersHolder.Default. On a
 * RejectedExecutionException, each path cancels the Job found under ServiceRef.jobKey with a
 * CancellationException whose cause is the rejection, then hands the work to a fallback. Equality
 * and hashing use the executor's identity, so two wrappers around one executor are equal.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Job;

public final class ExecutorDispatcher extends ExecutorHost implements Delay {
    /**
     * Exposed through getExecutor; its runtime type decides whether delays run here or on
     * DispatchersHolder.Default.
     */
    public final Executor executor;

    @Override
    public final void close() {
        // A plain Executor has no shutdown, so close does nothing for it; an ExecutorService is
        // told to stop taking new tasks.
        ExecutorService executorService;
        Executor executor = this.executor;
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        } else {
            executorService = null;
        }
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    /**
     * j is the delay in milliseconds. A handle wrapping the ScheduledFuture is returned only if
     * scheduling succeeded; a non-scheduling executor or a rejection (after the Job is cancelled)
     * sends the block to DispatchersHolder.Default with the same delay.
     */
    @Override
    public final DisposableHandle scheduleDelayed(long j, Runnable block, CoroutineContext context) {
        ScheduledExecutorService scheduledExecutorService;
        Executor executor = this.executor;
        ScheduledFuture<?> scheduledFuture = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            try {
                scheduledFuture = scheduledExecutorService.schedule(block, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                Job jobHandle = (Job) context.get(ServiceRef.jobKey);
                if (jobHandle != null) {
                    jobHandle.cancel(cancellationException);
                }
            }
        }
        if (scheduledFuture != null) {
            return new ScheduledFutureHandle(scheduledFuture);
        }
        return DispatchersHolder.Default.scheduleDelayed(j, block, context);
    }

    /**
     * For a ScheduledThreadPoolExecutor, the Method held in
     * ExecutorReflection.removeOnCancelPolicy is invoked on it with true when that Method is
     * non-null; any Throwable from this is swallowed, so construction cannot fail because of it.
     */
    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method method = ExecutorReflection.removeOnCancelPolicy;
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = null;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            }
            if (scheduledThreadPoolExecutor != null) {
                Method method2 = ExecutorReflection.removeOnCancelPolicy;
                if (method2 != null) {
                    method2.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses == on the executors rather than equals, matching the identity hash in hashCode.
        if (!(obj instanceof ExecutorDispatcher) || ((ExecutorDispatcher) obj).executor != this.executor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    /**
     * Schedules a DispatchTask built from this dispatcher and the continuation after j
     * milliseconds; on success a DisposeOnCancel holding the future is registered as the
     * continuation's cancellation handler, otherwise DispatchersHolder.Default takes over the
     * resume.
     */
    @Override
    public final void scheduleResume(long j, CancellableContinuation continuation) {
        ScheduledExecutorService scheduledExecutorService;
        Executor executor = this.executor;
        ScheduledFuture<?> scheduledFuture = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            DispatchTask dispatchTask = new DispatchTask(17, this, continuation, false);
            try {
                scheduledFuture = scheduledExecutorService.schedule(dispatchTask, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                // The Job comes from the continuation's own context, since this method receives no
                // separate context.
                Job jobHandle = (Job) continuation.context.get(ServiceRef.jobKey);
                if (jobHandle != null) {
                    jobHandle.cancel(cancellationException);
                }
            }
        }
        if (scheduledFuture != null) {
            continuation.invokeOnCancellation(new DisposeOnCancel(scheduledFuture, 0));
        } else {
            DispatchersHolder.Default.scheduleResume(j, continuation);
        }
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        try {
            this.executor.execute(block);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            Job jobHandle = (Job) context.get(ServiceRef.jobKey);
            if (jobHandle != null) {
                jobHandle.cancel(cancellationException);
            }
            Dispatcher dispatcher = Schedulers.IO;
            DefaultLogger.instance.dispatch(context, block);
        }
    }
}
