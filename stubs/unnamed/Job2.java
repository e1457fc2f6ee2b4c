// Stand-in for kotlinx.coroutines.JobSupport's parent-handle slot under the minifier's name, written from its callers: parentHandleUpdater.get(job) gives the handle tying the job to its parent (null for a job with none), read through the served JobSupport.
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public class Job2 {
    public static final ParentHandleSlot parentHandleUpdater = new ParentHandleSlot();

    /** The job this name holds where a caller keeps one (ViewModelState2's pending job); null for the slot's form. */
    private final kotlinx.coroutines.Job job;

    public Job2() {
        this(null);
    }

    public Job2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** Job.cancel(cause): the job held is cancelled. */
    public void cancel(java.util.concurrent.CancellationException cause) {
        if (job != null) {
            job.cancel(cause);
        }
    }

    /** Reads a job's parent handle, as the JobSupport field updater does. */
    public static final class ParentHandleSlot {
        public Object get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : (ParentHandle) handle::getParent;
        }
    }
}
