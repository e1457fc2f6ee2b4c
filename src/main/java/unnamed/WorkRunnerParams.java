package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * What a work runner is built from (WorkManager's worker-wrapper builder): the processor fills the
 * fields one by one and hands the whole to {@link WorkRunner}.
 */
public final class WorkRunnerParams {
    public Context appContext;
    public WorkConfiguration configuration;
    public MainThreadDispatcher taskExecutor;
    public WorkProcessor processor;
    public WorkDatabase database;
    public WorkSpecEntry workSpec;
    public List<String> tags;

    public WorkRunnerParams() {
    }
}
