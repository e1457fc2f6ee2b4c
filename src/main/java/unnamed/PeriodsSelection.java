/*
 * Selection state that holds one auto-lock option and derives its hash from that option.
 */
package unnamed;

public final class PeriodsSelection implements SelectionState {

    public final AutoLockOption selected;

    public PeriodsSelection(AutoLockOption selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "Periods(selected=" + selected + ")";
    }

    @Override
    public int hashCode() {
        return selected.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PeriodsSelection)) return false;

        PeriodsSelection that = (PeriodsSelection) other;

        // The option is compared by identity, not by equals().
        return this.selected == that.selected;
    }
}
