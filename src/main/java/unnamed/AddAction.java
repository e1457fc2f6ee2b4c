/*
 * Wraps one click callback as an item action; equality compares only that callback through
 * Objects2.equal, and hashCode and toString also come from it alone.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function0;

public final class AddAction implements ItemAction {
    public final Function0 onAddClick;

    public AddAction(Function0 onAddClick) {
        this.onAddClick = onAddClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other type, even another ItemAction, is unequal.
        if (!(o instanceof AddAction)) {
            return false;
        }
        AddAction other = (AddAction) o;
        if (!Objects2.equal(onAddClick, other.onAddClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return onAddClick.hashCode();
    }

    @Override
    public final String toString() {
        return "Add(onAddClick=" + onAddClick + ")";
    }
}
