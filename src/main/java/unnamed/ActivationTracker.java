/*
 * Tracks whether one observer is active and keeps the shared active count of its ObservableData in
 * step. setActive moves that count by one and fires the data's onActive or onInactive whenever the
 * count crosses zero. If the tracker is now active, it then asks the data to dispatch its value to
 * this tracker. Subclasses decide readiness through isReady and may override reset and
 * handleEvent.
 */
package unnamed;

public abstract class ActivationTracker {
    public final ObservableData counter;
    public boolean active;
    public int lastCount;
    public final ValueChangeListener owner;

    public ActivationTracker(ObservableData counter, ValueChangeListener owner) {
        this.counter = counter;
        this.lastCount = -1;
        this.owner = owner;
    }

    public abstract boolean isReady();

    public void reset() {
    }

    public boolean handleEvent(LifecycleProvider provider) {
        return false;
    }

    public final void setActive(boolean active) {
        if (active != this.active) {
            this.active = active;
            int delta = this.active ? 1 : -1;
            ObservableData data = this.counter;
            // Example: with two trackers active the count is 2, and one going inactive makes it 1,
            // so no callback fires.
            int previousCount = data.activeCount;
            data.activeCount = previousCount + delta;
            // A nested call made from inside onActive or onInactive only adjusts the count; the
            // outer loop below sees that change and handles it.
            if (!data.changingActiveState) {
                data.changingActiveState = true;

                try {
                    // Repeat until the count stops changing, since the callbacks may change it again.
                    int currentCount;
                    // Going from 0 to 1 calls onActive; if that callback drops the count back to
                    // 0, the next pass sees 1 to 0 and calls onInactive.
                    for(int count = previousCount; count != (currentCount = data.activeCount); count = currentCount) {
                        boolean becameInactive = count > 0 && currentCount == 0;
                        boolean becameActive = count == 0 && currentCount > 0;
                        if (becameActive) {
                            data.onActive();
                        } else if (becameInactive) {
                            data.onInactive();
                        }
                    }
                } finally {
                    // Cleared in finally so that a throwing callback does not leave later calls
                    // skipping the loop.
                    data.changingActiveState = false;
                }
            }

            if (this.active) {
                data.dispatchValue(this);
            }
        }

    }
}
