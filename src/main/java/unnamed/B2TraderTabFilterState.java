package unnamed;

import java.util.Iterator;

/**
 * hasSelectedFilters is derived from filters in the constructor. It is left out of equals,
 * hashCode and toString because it follows from filters.
 */
public final class B2TraderTabFilterState {

    // Public fields

    /**
     * Indicates whether the tab filter is shown.
     */

    public final boolean isVisible;

    /**
     * List of [FilterItem] for each filter.
     */

    public final AutoLockOptions filters;

    /**
     * Represents the index of the filter item which is loading.
     */

    public final int loadingFilterIndex;

    /**
     * True when at least one filter is selected.
     */

    public final boolean hasSelectedFilters;

    /** True while a filter item loads (loadingFilterIndex is -1 when none does); the order screens hide their filter dropdown meanwhile. */
    public final boolean isLoading;

    // Constructors

    public B2TraderTabFilterState(AutoLockOptions filters) { 

        // Starts hidden, with loadingFilterIndex -1 so that no item is marked loading.
        this(false, filters, -1);

    }

    /**
     * The filter items as a plain kotlinx ImmutableList (ServiceFactory's order and status filters,
     * StopOrdersState's default): held as the tree's list (FrozenList) unless it already is one.
     */
    public B2TraderTabFilterState(kotlinx.collections.immutable.ImmutableList filters) {
        this(filters instanceof AutoLockOptions ? (AutoLockOptions) filters : new FrozenList(filters));
    }

    public B2TraderTabFilterState(boolean isVisible, AutoLockOptions filters, int loadingFilterIndex) { 

        this.isVisible = isVisible;

        this.filters = filters;

        this.loadingFilterIndex = loadingFilterIndex;
        this.isLoading = loadingFilterIndex != -1;

        // An empty list gives false. Otherwise the scan stops at the first selected item, and
        // gives false when none is selected.
        boolean result = filters.isEmpty();
        result = !result;

        if (result) {
            Iterator iterator = filters.iterator();

            for (;;) {
                if (!iterator.hasNext()) {
                    result = false;

                    break;
                }

                FilterItem item = (FilterItem) iterator.next();
                result = item.isSelected();

                if (result) {
                    result = true;

                    break;
                }
            }
        }

        this.hasSelectedFilters = result;
    }

    // Public static methods

    public static B2TraderTabFilterState copy(B2TraderTabFilterState original, boolean isVisible, AutoLockOptions filters, int loadingFilterIndex, int flags) {
        // Bit 1 keeps isVisible, 2 keeps filters and 4 keeps loadingFilterIndex. For example,
        // flags 3 changes only loadingFilterIndex and recomputes hasSelectedFilters.
        boolean isVisibleValue = (flags & 1) != 0 ? original.isVisible : isVisible;
        AutoLockOptions filtersValue = (flags & 2) != 0 ? original.filters : filters;
        int loadingFilterIndexValue = (flags & 4) != 0 ? original.loadingFilterIndex : loadingFilterIndex;

        return new B2TraderTabFilterState(isVisibleValue, filtersValue, loadingFilterIndexValue);
    }

    // Public methods

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof B2TraderTabFilterState)) {
            return false;
        }

        B2TraderTabFilterState that = (B2TraderTabFilterState) other;
        boolean thatValue = that.isVisible;

        if (this.isVisible != thatValue) {
            return false;
        }

        that = (B2TraderTabFilterState) other;

        if (!Objects2.equal(this.filters, that.filters)) {
            return false;
        }
        if (this.loadingFilterIndex != that.loadingFilterIndex) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.isVisible) * 31;
        // filters must be non-null here, as the constructor already requires for isEmpty.
        int filtersHash = hash + this.filters.hashCode();
        filtersHash *= 31;

        return Integer.hashCode(this.loadingFilterIndex) + filtersHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("B2TraderTabFilterState(isVisible=");

        sb.append(this.isVisible);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", loadingFilterIndex=");
        sb.append(this.loadingFilterIndex);
        sb.append(")");

        return sb.toString();
    }

}
