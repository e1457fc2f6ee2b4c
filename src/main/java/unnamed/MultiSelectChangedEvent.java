/*
 * Form change event carrying the set of chosen values. Equality, hash and text form depend only on
 * that set.
 */
package unnamed;

import java.util.Set;

public final class MultiSelectChangedEvent extends FieldChangeEvent implements ChangeEvent {
    public final Set values;
    /** values, under the name the form reducer (RouteStateTransformer case 6) reads: the chosen values. */
    public final Set selected;

    public MultiSelectChangedEvent(Set set) {
        // Both fields refer to the same set, so a change made through either one is visible
        // through the other.
        this.values = set;
        this.selected = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiSelectChangedEvent)) {
            return false;
        }
        MultiSelectChangedEvent conditionStatement = (MultiSelectChangedEvent) obj;
        if (!Objects2.equals(this.values, conditionStatement.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiSelectFieldChanged(values=" + this.values + ")";
    }
}
