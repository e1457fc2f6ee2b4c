package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

import kotlinx.coroutines.CompletableJob;

/**
 * Runs one piece of work (WorkManager's worker wrapper) for the processor: the worker class that
 * the spec names is made with the application context and run; its job is cancelled to stop it.
 */
public final class WorkRunner {
    public final Context appContext;
    public final WorkConfiguration configuration;
    public final MainThreadDispatcher taskExecutor;
    public final WorkProcessor processor;
    public final WorkDatabase database;
    public final WorkSpecEntry workSpec;
    public final List<String> tags;
    public final CompletableJob job;

    public WorkRunner(WorkRunnerParams params) {
        this.appContext = params.appContext;
        this.configuration = params.configuration;
        this.taskExecutor = params.taskExecutor;
        this.processor = params.processor;
        this.database = params.database;
        this.workSpec = params.workSpec;
        this.tags = params.tags;
        this.job = Padding.newJob();
    }

    public WorkGenerationId getWorkGenerationId() {
        return new WorkGenerationId(workSpec.id, workSpec.generation);
    }

    /**
     * Makes the spec's worker (a Runnable with a Context constructor) and runs it. Returns whether
     * the work must be rescheduled: never, as a worker that throws has failed for good.
     */
    public Boolean runWorker() {
        try {
            Class<?> workerClass = Class.forName(workSpec.workerClassName);
            Runnable worker = (Runnable) workerClass.getConstructor(Context.class).newInstance(appContext);
            worker.run();
        } catch (ReflectiveOperationException | RuntimeException failure) {
            ComposeKeyline.get().getClass();
        }
        return Boolean.FALSE;
    }
}
