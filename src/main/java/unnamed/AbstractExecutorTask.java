/*
 * Abstract ScheduledTask that keeps an executor and two FutureState references in public mutable
 * fields, and counts as live exactly while primary is non-null.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class AbstractExecutorTask extends ScheduledTask {
    public Executor executor;

    public FutureState primary;

    public FutureState secondary;

    public AbstractExecutorTask(Executor executor, FutureState primary, FutureState secondary) {
        this.executor = executor;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean isLive() {
        return primary != null;
    }
}
