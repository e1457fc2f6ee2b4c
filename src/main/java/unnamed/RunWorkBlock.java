package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body that the processor launches for a runner: it runs the worker and yields
 * whether the work must be rescheduled.
 */
public final class RunWorkBlock implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    private final WorkRunner worker;

    public RunWorkBlock(WorkRunner worker, Continuation<?> completion) {
        this.worker = worker;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Boolean> continuation) {
        return worker.runWorker();
    }
}
