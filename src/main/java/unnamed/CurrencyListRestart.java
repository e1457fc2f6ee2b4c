/*
 * Replays the currency search list's composable when Compose restarts its scope: the constructor
 * snapshots the call's arguments, and invoke feeds them back with the composer it is handed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RequisitesFormComponents.SearchCurrencyList: calls it again with the captured arguments, the changed flags forced.
 */
public final class CurrencyListRestart implements Function2 {
    public final CurrencyBundle currencies;
    public final Function1 onCurrencySelected;
    public final Function1 onGroupSelected;
    public final Modifier modifier;
    public final String searchQuery;
    /**
     * Changed bits of the captured call; invoke sets bit 1 on a copy before passing them on and
     * leaves this field unchanged.
     */
    public final int changed;

    public CurrencyListRestart(CurrencyBundle currencies, Function1 onCurrencySelected, Function1 onGroupSelected, Modifier modifier, String searchQuery, int changed) {
        this.currencies = currencies;
        this.onCurrencySelected = onCurrencySelected;
        this.onGroupSelected = onGroupSelected;
        this.modifier = modifier;
        this.searchQuery = searchQuery;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is not read; for changed = 4 the call gets updateChangedFlags(5).
        RequisitesFormComponents.SearchCurrencyList(this.currencies, this.onCurrencySelected, this.onGroupSelected, this.modifier, this.searchQuery, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
