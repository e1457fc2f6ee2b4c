/*
 * Read-only, reference-counted snapshot that exposes a read observer and refuses writes. refCount
 * starts at 1, and closeAndRelease runs when release brings it to zero. dispose gives up that
 * first reference and unpins the snapshot, and the disposed flag turns repeat calls into no-ops.
 * Children share this id and invalid set and merge their observer with this one.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateRecord extends ResultStream {
    public final Function1 readObserver;
    public int refCount = 1;

    public SnapshotStateRecord(int id, ResultPriority invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        release();
        this.disposed = true;
        // Unpinning runs under Snapshots.lock; a pinHandle of -1 means no pin is held, so that
        // step is skipped.
        synchronized (Snapshots.lock) {
            int handle = this.pinHandle;
            if (handle >= 0) {
                Snapshots.releasePinning(handle);
                this.pinHandle = -1;
            }
        }
    }

    @Override
    public final Function1 getParent() {
        return this.readObserver;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final Function1 getNextRecord() {
        return null;
    }

    @Override
    public final void acquire() {
        this.refCount++;
    }

    @Override
    public final void release() {
        int count = this.refCount - 1;
        this.refCount = count;
        // Example: after one acquire the count is 2, and two releases bring it to 0 and close the
        // snapshot.
        if (count == 0) {
            closeAndRelease();
        }
    }

    @Override
    public final void reuse() {
    }

    @Override
    public final void rejectWrite(ResultListener2 resultListener2) {
        EmptyObserver observer = Snapshots.emptyObserver;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final ResultStream createChild(Function1 observer) {
        Snapshots.validateOpen(this);
        return new ReadOnlyRecord(this.id, this.invalid, Snapshots.mergedObserver(observer, this.readObserver, true), this);
    }
}
