package unnamed;

import java.util.ArrayList;

/**
 * The filter screen reports the applied filters.
 */
public final class FiltersAppliedEvent implements CurrencySelectionState {
    public final ArrayList items;

    public FiltersAppliedEvent(ArrayList items) {
        this.items = items;
    }
}
