/*
 * A reflective function reference of arity 6 to the createSchedulers method of SchedulerFactory,
 * shared as CREATE_SCHEDULERS. invoke casts its six arguments, builds a job-service scheduler from
 * the context, database and configuration, enables SystemJobService as a component, and returns a
 * two-element list: that scheduler, then a WorkerSchedulerTask wired with the configuration,
 * constraint trackers, processor and task executor.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;
import kotlin.jvm.functions.Function6;

public final class CreateSchedulersFunction extends ReflectiveCallable implements Function6 {

    public static final CreateSchedulersFunction CREATE_SCHEDULERS;

    static {
        // The signature string is the JVM descriptor of the referenced method: six parameters,
        // from Context through Processor, returning a List.
        CreateSchedulersFunction function = new CreateSchedulersFunction(6, SchedulerFactory.class, "createSchedulers",
                "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;",
                1);
        CREATE_SCHEDULERS = function;
    }

    public CreateSchedulersFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        // Arguments must arrive in the descriptor's order; an argument of the wrong type fails at
        // its cast with ClassCastException before any scheduler is built.
        final Context context = (Context)p1;
        final WorkConfiguration builder = (WorkConfiguration)p2;
        final MainThreadDispatcher taskExecutor = (MainThreadDispatcher)p3;
        final WorkDatabase db = (WorkDatabase)p4;
        final ConstraintTrackers trackers = (ConstraintTrackers)p5;
        final WorkProcessor processor = (WorkProcessor)p6;
        final int flags = ProcessorFlags.DEFAULT;
        JobServiceScheduler jobScheduler = new JobServiceScheduler(context, db, builder);
        ComponentEnabler.setComponentEnabled(context, SystemJobService.class, true);
        ComposeKeyline.getInstance().getClass();
        // The job-service scheduler is the first element and the worker task the second.
        return ListsKt.listOf(new SchedulerTask[]{
                jobScheduler,
                new WorkerSchedulerTask(
                        context,
                        builder,
                        trackers,
                        processor,
                        new AccountRepository(22, processor, taskExecutor),
                        taskExecutor
                )
        });
    }
}
