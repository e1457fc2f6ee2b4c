// Stand-in for AppCompat's delegate serial executor (ActivityDelegate.sharedRegistry), written from its callers.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs the tasks one after another, in order, each on the executor it wraps. */
public final class SharedRegistry implements Executor {
    private final Object lock = new Object();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SharedRegistry(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        synchronized (lock) {
            tasks.add(() -> {
                try {
                    runnable.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (lock) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}
