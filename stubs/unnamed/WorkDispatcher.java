// Stand-in for WorkManager's WorkForegroundUpdater under the minifier's name, written from its caller (WorkerTask's default kind, setForegroundAsync): the work spec store it looks the work up in and the processor that moves the work into the foreground.
package unnamed;

import androidx.work.impl.WorkDatabase;

public class WorkDispatcher {
    public final WorkDatabase store;
    public final WorkProcessor processor;

    public WorkDispatcher(WorkDatabase store, WorkProcessor processor) {
        this.store = store;
        this.processor = processor;
    }
}
