// Stand-in for the task base (ForkJoinTask) of the CompletableFuture backport's completions, written from its callers.
package unnamed;

public abstract class TaskBase {
    /** Runs the task; true when it completed normally. */
    public abstract boolean exec();

    /** The task's result, or null. */
    public abstract Object getRawResult();
}
