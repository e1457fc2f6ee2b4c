package unnamed;

import java.util.ArrayList;

/**
 * The filter screen reports the applied filters: a selection list's confirmed items (StateStore's ApplySelectedEvent,
 * the same event under the name the list sends it by).
 */
public class FiltersAppliedEvent implements CurrencySelectionState {
    public final ArrayList items;

    public FiltersAppliedEvent(ArrayList items) {
        this.items = items;
    }
}
