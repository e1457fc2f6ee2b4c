/*
 * Runs one of two jobs on an InstallationStore, chosen by mode. Modes 0 and 1 only call runTask;
 * any other mode refreshes or registers the stored installation entry. That path reads the entry
 * under the shared LOCK plus a lock from TypedHolder.acquireFidLock, and calls refresh or register
 * with neither lock held. It then writes the result back under the same locks, caches the fid when
 * the new status is 4, and ends by calling complete or fail on the store according to the new
 * status.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

public final class InstallationIdRunnable implements Runnable {

    // Public fields

    public final int mode;

    public final InstallationStore installations;

    // Constructors

    public InstallationIdRunnable(InstallationStore installations, int mode) {
        this.mode = mode;
        this.installations = installations;
    }

    // Public methods

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                installations.runTask();
                return;
            case 1:
                installations.runTask();
                return;
            default:
                InstallationStore store = this.installations;

                Object lock = InstallationStore.LOCK;
                InstallationEntry entry;
                // Both locks are held only around the repository read; acquireFidLock may return
                // null, and then the read runs under LOCK alone and no release is attempted.
                synchronized (lock) {
                    AppHolder appHolder = store.appHolder;
                    appHolder.ensureInitialized();

                    Context context = appHolder.context;
                    TypedHolder holder = TypedHolder.acquireFidLock(context);

                    try {
                        entry = store.repository.read();
                    } finally {
                        if (holder != null) {
                            holder.releaseFidLock();
                        }
                    }
                }

                InstallationEntry updatedEntry;
                try {
                    if (false) {
                        throw (InstallationException) null;
                    }

                    int status = entry.status;
                    boolean isUnregistered = status == 5;

                    // Status 5 or 3 leads to refresh; any other status goes to register only if
                    // the validator accepts the entry, and otherwise the run ends without writing,
                    // completing or failing.
                    if (isUnregistered) {
                        updatedEntry = store.refresh(entry);
                    } else {
                        isUnregistered = status == 3;
                        if (isUnregistered) {
                            updatedEntry = store.refresh(entry);
                        } else if (store.validator.check(entry)) {
                            updatedEntry = store.register(entry);
                        } else {
                            return;
                        }
                    }
                } catch (InstallationException exception) {
                    // A failure from refresh or register is reported through fail and ends the run
                    // before anything is written.
                    store.fail(exception);
                    return;
                }

                // The new entry is written under the same pair of locks as the read, so the write
                // is serialized with other code that takes those locks.
                synchronized (lock) {
                    AppHolder appHolder = store.appHolder;
                    appHolder.ensureInitialized();

                    Context context = appHolder.context;
                    TypedHolder holder = TypedHolder.acquireFidLock(context);

                    try {
                        store.repository.write(updatedEntry);
                    } finally {
                        if (holder != null) {
                            holder.releaseFidLock();
                        }
                    }
                }

                synchronized (store) {
                    if (store.listeners.size() != 0 && !TextUtils.equals(entry.fid, updatedEntry.fid)) {
                        Iterator iterator = store.listeners.iterator();
                        if (iterator.hasNext()) {
                            if (iterator.next() == null) {
                                throw null;
                            }

                            throw new ClassCastException();
                        }
                    }
                }

                // Only an entry with status 4 sets installationId, and it does so under the
                // store's own monitor.
                if (updatedEntry.status == 4) {
                    String fid = updatedEntry.fid;
                    synchronized (store) {
                        store.installationId = fid;
                        // Set the value of installationId in the store.
                    }
                }

                // Outcome by new status: 5 fails with InstallationException, 2 or 1 fails with the
                // IOException below, and any other status calls complete with the entry.
                int status = updatedEntry.status;
                boolean isUnregistered = status == 5;

                if (isUnregistered) {
                    store.fail(new InstallationException());
                    return;
                } else {
                    isUnregistered = status == 2;

                    if (!isUnregistered) {
                        isUnregistered = status == 1;

                        if (!isUnregistered) {
                            store.complete(updatedEntry);
                            return;
                        }
                    }

                    store.fail(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                    return;
                }
        }
    }

}
