// Stand-in name for kotlinx-coroutines' Job() factory as its callers use it: a new job with no parent.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class JobFactory {
    private JobFactory() {
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }

    /** newJob, under the name TokenAuthenticator calls it by. */
    public static CompletableJob create() {
        return newJob();
    }
}
