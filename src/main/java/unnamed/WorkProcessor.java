package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Tracks running work by id. startWork changes the maps and token sets only while holding lock.
 */
public final class WorkProcessor {

    static {
        ComposeKeyline.tag("Processor");
    }

    /**
     * The {@link Context} used to start services and workers.
     */
    public final Context context;

    /**
     * The WorkManager configuration.
     */
    public final WorkConfiguration configuration;

    /**
     * Executor for follow-up tasks.
     */
    public final MainThreadDispatcher taskExecutor;

    /**
     * The {@link WorkDatabase} managed by WorkManager.
     */
    public final WorkDatabase workDatabase;

    /**
     * A mapping of WorkSpec ids to {@link WorkRunner}s.
     */
    public final HashMap<String, WorkRunner> enqueuedWorkMap;

    /**
     * A mapping of WorkSpec ids to {@link WorkRunner}s running in the foreground.
     */
    public final HashMap<String, WorkRunner> foregroundWorkMap;

    public final HashSet<String> pendingIds;

    /**
     * Registered execution listeners.
     */
    public final ArrayList<WorkExecutionListener> executionListeners;

    public PowerManager.WakeLock wakeLock;

    public final Object lock;

    /**
     * The start tokens per work id.
     */
    public final HashMap<String, Set<WorkToken>> workIdToRequests;

    public WorkProcessor(
            Context context,
            WorkConfiguration configuration,
            MainThreadDispatcher workTaskExecutor,
            WorkDatabase database) {

        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = workTaskExecutor;
        this.workDatabase = database;
        this.enqueuedWorkMap = new HashMap<>();
        this.foregroundWorkMap = new HashMap<>();
        this.pendingIds = new HashSet<>();
        this.executionListeners = new ArrayList<>();
        this.wakeLock = null;
        this.lock = new Object();
        this.workIdToRequests = new HashMap<>();
    }

    /**
     * Returns true only when a new runner was created and registered. It returns false for a
     * missing spec, work that is already running, or a generation mismatch.
     */
    public final boolean startWork(WorkToken request, StopOrderMapper startStopOrder) {
        WorkGenerationId workSpecId = request.id;
        String workId = workSpecId.id;
        ArrayList result = new ArrayList<>();
        // The spec is loaded inside a transaction, and its tags are collected into result.
        WorkSpecEntry sPair = (WorkSpecEntry) workDatabase.runInTransaction(new WorkSpecLoader(
                this,
                result,
                workId,
                1
        ));
        if (sPair == null) {
            // No stored work spec: hand the id back to the executor.
            ComposeKeyline logger = ComposeKeyline.get();
            workSpecId.toString();
            logger.getClass();
            taskExecutor.serialRunner.execute(
                    new TaskRunnable(5, this, workSpecId));
            return false;
        }
        synchronized (lock) {
            boolean isAlreadyEnqueued;
            // The nested lock is the same monitor, and Java monitors are reentrant, so this does
            // not block.
            synchronized (lock) {
                isAlreadyEnqueued = getWork(workId) != null;
            }
            if (isAlreadyEnqueued) {
                // Only a request of the same generation joins the running work.
                Set<WorkToken> requests = workIdToRequests.get(workId);
                // The token set is created holding one request when work is registered, so here it
                // should have at least one element.
                WorkToken current = requests.iterator().next();
                // A request from a different generation never joins the running work. It is handed
                // back through the executor instead.
                if (current.id.generation != workSpecId.generation) {
                    taskExecutor.serialRunner.execute(
                            new TaskRunnable(5, this, workSpecId));
                } else {
                    requests.add(request);
                    ComposeKeyline logger = ComposeKeyline.get();
                    workSpecId.toString();
                    logger.getClass();
                }
                return false;
            }
            // The stored spec belongs to another generation.
            if (sPair.generation != workSpecId.generation) {
                taskExecutor.serialRunner.execute(
                        new TaskRunnable(5, this, workSpecId));
                return false;
            }
            Context appContext = context;
            WorkConfiguration workManagerConfiguration = configuration;
            MainThreadDispatcher workTaskExecutor = taskExecutor;
            WorkDatabase workDatabase0 = workDatabase;

            WorkRunnerParams params = new WorkRunnerParams();
            params.configuration = workManagerConfiguration;
            params.taskExecutor = workTaskExecutor;
            params.processor = this;
            params.database = workDatabase0;
            params.workSpec = sPair;
            params.tags = result;
            // The runner gets the application context, not the context passed to this processor.
            params.appContext = appContext.getApplicationContext();
            new StopOrderMapper();
            WorkRunner worker = new WorkRunner(params);
            FutureJob job = Coroutines.launchFuture(worker.taskExecutor.dispatcher.plus(Padding.newJob()), new RunWorkBlock(worker, null));

            CompletionRunnable listener = new CompletionRunnable(this, job, worker, 25);
            SerialRunner executor = this.taskExecutor.serialRunner;
            // The completion listener runs on the serial executor once the job's future completes.
            job.future.addListener(listener, executor);

            // The runner and its first token are registered under the same lock hold, so getWork
            // and the token set agree.
            enqueuedWorkMap.put(workId, worker);
            HashSet<WorkToken> set = new HashSet<>();
            set.add(request);
            workIdToRequests.put(workId, set);
        }
        ComposeKeyline logger = ComposeKeyline.get();
        workSpecId.toString();
        logger.getClass();
        return true;
    }

    /**
     * Returns false when there is no runner. Otherwise it cancels the job with the given stop
     * reason.
     */
    public static boolean interruptWorker(WorkRunner worker, int stopReason) {
        if (worker != null) {
            worker.job.cancel(new StopCause(stopReason));
            ComposeKeyline.get().getClass();
            return true;
        } else {
            ComposeKeyline.get().getClass();
            return false;
        }
    }

    public final void addExecutionListener(WorkExecutionListener executionListener) {
        synchronized (lock) {
            executionListeners.add(executionListener);
        }
    }

    /**
     * Removes a {@link String} work id from this {@link WorkProcessor}.
     *
     * @param id The work id to remove
     * @return The {@link WorkRunner} associated with this work id
     */
    public final WorkRunner removeWork(String id) {
        // Foreground work is checked first. When an id is found there, the enqueued map is left
        // untouched.
        WorkRunner wrapper = foregroundWorkMap.remove(id);
        boolean isForegroundWork = wrapper != null;
        if (!isForegroundWork) {
            wrapper = enqueuedWorkMap.remove(id);
        }

        workIdToRequests.remove(id); // clean up start tokens
        if (isForegroundWork) {
            synchronized (lock) {
                // no more foreground work - let's shutdown the service
                if (foregroundWorkMap.isEmpty()) {
                    Context applicationContext = context;
                    int commandCode = ForegroundCommands.code;
                    Intent stopIntent = new Intent(applicationContext, SystemForegroundService.class);
                    stopIntent.setAction("ACTION_STOP_FOREGROUND");
                    // A failure to send the stop intent is swallowed, so removal still returns the
                    // runner.
                    try {
                        context.startService(stopIntent);
                    } catch (Throwable exception) {
                        ComposeKeyline.get().getClass();
                    }
                    if (wakeLock != null) {
                        wakeLock.release();
                        // Cleared after release so a later removal cannot release the same lock
                        // twice.
                        wakeLock = null;
                    }
                }
            }
        }
        return wrapper;
    }

    /**
     * Returns the {@link WorkRunner} associated with a {@link String}
     * work id.
     *
     * @param id The work id to look up
     * @return The {@link WorkRunner} associated with this work id
     */
    public final WorkRunner getWork(String id) {
        // A foreground runner takes precedence over an enqueued one with the same id.
        WorkRunner wrapper = foregroundWorkMap.get(id);
        if (wrapper == null) {
            wrapper = enqueuedWorkMap.get(id);
        }
        return wrapper;
    }

    /**
     * Removes a {@link WorkExecutionListener}.
     *
     * @param executionListener The {@link WorkExecutionListener} to remove
     */
    public final void removeExecutionListener(WorkExecutionListener executionListener) {
        synchronized (lock) {
            executionListeners.remove(executionListener);
        }
    }
}
