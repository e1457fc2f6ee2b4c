/*
 * Keeps the nine values of one AccountSecurityScreens.priceAlertChips call so that the composer
 * can run it again. The constructor stores them as given. invoke, handed a composer, replays the
 * call with them and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.PersistentList;

/**
 * Restart block of AccountSecurityScreens.priceAlertChips: calls it again with the captured arguments (the resolved
 * modifier and dismiss), the changed flags forced and the defaults mask as it was.
 */
public final class ChipsRowRestart implements Function2 {
    public final String title;
    public final PersistentList selectedItems;
    public final CheckableValue availableItems;
    public final Function1 onItemSelect;
    public final Function1 onConfirm;
    public final Modifier modifier;
    public final Function1 onDismiss;
    /**
     * The changed flags as the first call got them. invoke ORs in 1 before passing them on, so 6
     * becomes 7 and an odd value such as 7 stays 7.
     */
    public final int changed;
    /**
     * Handed back unchanged on every replay, unlike changed.
     */
    public final int defaults;

    public ChipsRowRestart(String title, PersistentList selectedItems, CheckableValue availableItems,
            Function1 onItemSelect, Function1 onConfirm, Modifier modifier, Function1 onDismiss, int changed,
            int defaults) {
        this.title = title;
        this.selectedItems = selectedItems;
        this.availableItems = availableItems;
        this.onItemSelect = onItemSelect;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first invoke argument is cast to Composer, so it must be one. The low bit of changed
        // is set before ResourceIds.updateChangedFlags sees it.
        AccountSecurityScreens.priceAlertChips(this.title, this.selectedItems, this.availableItems, this.onItemSelect,
                this.onConfirm, this.modifier, this.onDismiss, (Composer) composer,
                ResourceIds.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
