/*
 * Keeps an ACTIVE or INACTIVE state and tells each registered observer about changes on that
 * observer's own executor. addObserver and removeObserver do not touch the map directly; they post
 * a task to the owner's executor. Switching to INACTIVE cancels and clears every pending future
 * first. fetchData returns a future computed from a ResolverCompleter on this object.
 */
package unnamed;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class StateObservable implements StateSource {
    public final StateOwner owner;
    public final ArrayList pendingFutures;
    public final LinkedHashMap observers = new LinkedHashMap();
    public ActiveStatus state = ActiveStatus.INACTIVE;

    public StateObservable(StateOwner stateOwner) {
        this.owner = stateOwner;
        this.pendingFutures = new ArrayList();
    }

    public final void setActive(boolean z) {
        ActiveStatus activeStatus = ActiveStatus.INACTIVE;
        ActiveStatus activeStatus2 = z ? ActiveStatus.ACTIVE : activeStatus;
        // Setting the state it already has is a no-op, so observers only hear about real changes.
        if (this.state != activeStatus2) {
            this.state = activeStatus2;
            if (activeStatus2 == activeStatus) {
                ArrayList arrayList = this.pendingFutures;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((PendingFuture) it.next()).cancel(true);
                }
                arrayList.clear();
            }
            // LinkedHashMap keeps registration order, so observers are notified in the order they
            // were added.
            for (Map.Entry entry : (Set<Map.Entry>) this.observers.entrySet()) {
                try {
                    ((Executor) entry.getValue()).execute(new ObserverTask(11, entry, activeStatus2));
                } catch (RejectedExecutionException e) {
                    // A rejecting executor is logged and skipped; the other observers are still
                    // notified.
                    Logger.e(this.owner.tag, "Unable to post to the supplied executor.", e);
                }
            }
        }
    }

    @Override // unnamed.StateSource
    public final void addObserver(Executor executor, Observable.Observer observer) {
        this.owner.executor.execute(new ObserverAddTask(this, observer, executor, 17));
    }

    @Override // unnamed.StateSource
    public final PendingFuture fetchData() {
        return FutureSupport.fromCallable(new ResolverCompleter(this, 0));
    }

    @Override // unnamed.StateSource
    public final void removeObserver(Observable.Observer observer) {
        this.owner.executor.execute(new ObserverTask(12, this, observer));
    }
}
