package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * Launching a coroutine whose result is wanted as a future (WorkManager's launchFuture).
 */
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * Starts block in the given context; the future completes with its result or failure, and
     * cancelling the future cancels the coroutine.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FutureJob launchFuture(CoroutineContext context, Function2 block) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        FutureJob.ResultFuture future = new FutureJob.ResultFuture();
        Deferred<Object> deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Object>, Object>) block);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.complete(deferred.getCompleted());
            } else if (cause instanceof java.util.concurrent.CancellationException) {
                future.cancel(false);
            } else {
                future.completeExceptionally(cause);
            }
            return Unit.INSTANCE;
        });
        future.whenComplete((value, failure) -> {
            if (future.isCancelled()) {
                deferred.cancel(null);
            }
        });
        return new FutureJob(deferred, future);
    }
}
