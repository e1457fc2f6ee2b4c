// Stand-in for WorkManager's main-thread executor (posts to the task executor's main handler), written from its callers.
package unnamed;

import java.util.concurrent.Executor;

public final class PostingExecutor implements Executor {
    public final MainThreadDispatcher owner;
    public final int kind;

    public PostingExecutor(MainThreadDispatcher owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        owner.mainHandler.post(command);
    }
}
