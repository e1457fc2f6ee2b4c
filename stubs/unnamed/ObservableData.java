// Stand-in for androidx.lifecycle's LiveData (its observer bookkeeping) under the callers' name, written from its callers:
// ActivationTracker (LiveData's observer wrapper) counts the active observers in activeCount, guards re-entry with
// changingActiveState, calls onActive/onInactive when the count leaves or reaches 0, and has the current value
// dispatched to an observer that turns active.
package unnamed;

public abstract class ObservableData {
    public int activeCount;
    public boolean changingActiveState;
    /** The held value and its version (-1 until one is set; no caller sets one yet); an observer is told each version once. */
    public Object value;
    public int version = -1;

    /** Called when the first observer turns active. */
    public void onActive() {
    }

    /** Called when the last active observer turns inactive. */
    public void onInactive() {
    }

    /** Tells the tracker's listener the current value, once per version, while the tracker is active and ready. */
    public void dispatchValue(ActivationTracker tracker) {
        if (!tracker.active) {
            return;
        }
        if (!tracker.isReady()) {
            tracker.setActive(false);
            return;
        }
        if (tracker.lastCount >= version) {
            return;
        }
        tracker.lastCount = version;
        tracker.owner.onChanged(value);
    }
}
