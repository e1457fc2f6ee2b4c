/*
 * Holds a progress value shared across threads and publishes each real change of it. setProgress
 * wraps a percentage, drops it when equal to the current value, stores it in the volatile field,
 * submits a task to the executor, then posts one notifier per registered listener to the handler.
 * The listener set is backed by a ConcurrentHashMap, so it can be iterated while other threads add
 * or remove listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public abstract class AbstractProgressController extends BaseController implements ProgressObserver {
    public final FlowTransformFunction cache;
    public final TaskExecutor executor;
    public final Handler handler;
    public final Set listeners;
    public volatile ProgressValue progress;

    public AbstractProgressController(Context context, UUID uuid, Config config, ProgressValue progressValue, AccountGateway proxy, Lifecycle lifecycle, FlowTransformFunction passThroughTransformFunction, TaskExecutor taskExecutor, Handler handler, Function1 function1, int i, Scheduler scheduler) {
        super(context, uuid, config, proxy, lifecycle, taskExecutor, handler, function1, i, scheduler);
        this.cache = passThroughTransformFunction;
        this.executor = taskExecutor;
        this.handler = handler;
        this.listeners = Collections.newSetFromMap(new ConcurrentHashMap());
        this.progress = progressValue;
    }

    public final void setProgress(int i) {
        // The total is fixed at 100, so setProgress(40) becomes ProgressValue(40, 100). No
        // clamping is done, and a repeated 40 is ignored by the equality check.
        ProgressValue progressValue = new ProgressValue(i, 100);
        if (!Objects2.equals(this.progress, progressValue)) {
            this.progress = progressValue;
            this.executor.execute(new TaskRunnable2(this, progressValue));
            for (ProgressListener progressNotifier : (Set<ProgressListener>) this.listeners) {
                this.handler.post(new ProgressNotifier(progressNotifier, this, progressValue, 0));
            }
        }
    }
}
