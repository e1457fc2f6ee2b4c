// Stand-in for Compose runtime's Snapshot companion (reading outside observation) under the name its callers use, written
// from its callers: hands on to the runtime's.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    /** The current thread's snapshot, or null outside one. */
    public static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /** Makes a snapshot current in which reads are not observed; returns it. */
    public static Snapshot makeCurrentNonObservable(Snapshot previous) {
        return Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    /** Restores previous as current after makeCurrentNonObservable. */
    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, readObserver);
    }
}
