/*
 * Hands out sequential job ids kept in WorkDatabase preferences under next_job_scheduler_id, run
 * as a Callable. Each call reads the stored id, stores the following one, and returns the read id
 * when it lies in 0..maxId inclusive.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class JobIdAllocator implements Callable {
    public final IdOwner owner;
    public final int maxId;

    public JobIdAllocator(IdOwner idOwner, int n) {
        this.owner = idOwner;
        this.maxId = n;
    }

    @Override
    public final Object call() {
        IdOwner owner = this.owner;
        WorkDatabase workDatabase = owner.workDatabase;
        Long storedId = workDatabase.preferenceDao().getLongValue("next_job_scheduler_id");
        int result = 0;
        int currentId;
        if (storedId != null) {
            // The stored long is narrowed to int, so a value outside int range wraps before the
            // range check.
            currentId = (int) storedId.longValue();
        } else {
            currentId = 0;
        }
        // Integer.MAX_VALUE wraps to 0 instead of overflowing to a negative id. Example: stored 5
        // with maxId 10 returns 5 and stores 6; stored 11 stores 12, then the reset below applies.
        int nextId = currentId == Integer.MAX_VALUE ? 0 : currentId + 1;
        workDatabase.preferenceDao().insertPreference(new PreferenceEntry("next_job_scheduler_id", (long) nextId));
        if (currentId >= 0 && currentId <= maxId) {
            result = currentId;
        } else {
            // An out-of-range id restarts the sequence: 0 is handed out and 1 is stored as the next id.
            owner.workDatabase.preferenceDao().insertPreference(new PreferenceEntry("next_job_scheduler_id", (long) 1));
        }
        return result;
    }
}
