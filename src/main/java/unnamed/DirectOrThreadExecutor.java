/*
 * Executor whose dispatch is fixed by an integer variant: some variants run the task inline on the
 * calling thread, others start a fresh thread per task. The two shared instances, DIRECT and
 * SAME_THREAD, use variants 0 and 1, so both run inline.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectOrThreadExecutor implements Executor {
    public static final DirectOrThreadExecutor DIRECT;
    public static final DirectOrThreadExecutor SAME_THREAD;
    public final int variant;

    static {
        DirectOrThreadExecutor directOrThreadExecutor = new DirectOrThreadExecutor(0);
        DIRECT = directOrThreadExecutor;
        DirectOrThreadExecutor directOrThreadExecutor2 = new DirectOrThreadExecutor(1);
        SAME_THREAD = directOrThreadExecutor2;
    }

    public DirectOrThreadExecutor(int variant) {
        this.variant = variant;
    }

    // Variants 2 and 3 run each task on a new thread, the rest run it inline.
    @Override
    public final void execute(Runnable runnable) {
        switch (this.variant) {
            case 0:
                // An inline run finishes before execute returns, and any exception from the task
                // reaches the caller of execute.
                runnable.run();
                return;
            case 1:
                runnable.run();
                return;
            case 2:
                new Thread(runnable).start();
                return;
            case 3:
                new Thread(runnable).start();
                return;
            default:
                runnable.run();
                return;
        }
    }
}
