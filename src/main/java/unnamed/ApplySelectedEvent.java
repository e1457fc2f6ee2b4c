/*
 * Event carrying a list of selected items, which is also handed to the FiltersAppliedEvent
 * superclass. Equality, hash and text form depend only on that list, so two events with equal
 * lists compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ApplySelectedEvent extends FiltersAppliedEvent {
    public final ArrayList items;

    public ApplySelectedEvent(ArrayList arrayList) {
        super(arrayList);
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, without comparing the lists.
        if (this != obj) {
            if (!(obj instanceof ApplySelectedEvent)) {
                return false;
            }
            ApplySelectedEvent outerMessagesSheet = (ApplySelectedEvent) obj;
            if (!this.items.equals(outerMessagesSheet.items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendTo(new StringBuilder("ApplySelected(items="), this.items, ")");
    }
}
