// Stand-in for Ackpine's AbstractSession (the base of AbstractProgressController) under the minifier's name, written
// from its callers: the session's id and its completion. Nothing in the tree builds a session.
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public abstract class BaseController {
    /*
     * The session's parameters, lifecycle and scheduler, nested: the subclass names them by their simple names, and
     * top-level types under these names would shadow the androidx/java ones other files of the package take by
     * on-demand imports. No caller reads a member of them.
     */
    public interface Config {
    }

    public interface Lifecycle {
    }

    public interface Scheduler {
    }

    public final Context context;
    /** The session's id (the progress store's key, TaskRunnable2). */
    public final UUID sessionId;
    public final Config config;
    public final Lifecycle lifecycle;
    public final TaskExecutor executor;
    public final Handler handler;
    public final Scheduler scheduler;

    public BaseController(Context context, UUID sessionId, Config config, AccountGateway proxy, Lifecycle lifecycle,
            TaskExecutor executor, Handler handler, Function1 exceptionHandler, int notificationId, Scheduler scheduler) {
        this.context = context;
        this.sessionId = sessionId;
        this.config = config;
        this.lifecycle = lifecycle;
        this.executor = executor;
        this.handler = handler;
        this.scheduler = scheduler;
    }

    /** Whether the session has completed. */
    public volatile boolean completed;

    /** Marks the session completed (CallbackHandler 2, once its confirmation is disposed). */
    public void complete() {
        completed = true;
    }
}
