// Stand-in for WorkManager's Room database (androidx.work.impl.WorkDatabase), written from its callers: the stored work specs and their tags, kept in memory; a transaction runs its body under the database's lock.
package androidx.work.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import unnamed.WorkSpecEntry;

public class WorkDatabase {
    private final Object transactionLock = new Object();
    private final Map<String, WorkSpecEntry> workSpecs = new HashMap<>();
    private final Map<String, Set<String>> tags = new HashMap<>();

    public <T> T runInTransaction(Callable<T> body) {
        synchronized (transactionLock) {
            try {
                return body.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void insertWorkSpec(WorkSpecEntry spec, Set<String> specTags) {
        synchronized (transactionLock) {
            workSpecs.put(spec.id, spec);
            tags.put(spec.id, new LinkedHashSet<>(specTags));
        }
    }

    public WorkSpecEntry getWorkSpec(String id) {
        synchronized (transactionLock) {
            return workSpecs.get(id);
        }
    }

    /** The work spec dao's lookup under the name WorkerTask calls (WorkSpecDao.getWorkSpec). */
    public WorkSpecEntry findWorkSpec(String id) {
        return getWorkSpec(id);
    }

    public List<String> getTagsForWorkSpecId(String id) {
        synchronized (transactionLock) {
            Set<String> found = tags.get(id);
            return found == null ? new ArrayList<>() : new ArrayList<>(found);
        }
    }
}
