/*
 * Re-runs MarketPickerItems.DepositDetails with the rows, the two callbacks and the modifier
 * captured at construction, taking the composer from the first argument of invoke.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MarketPickerItems.DepositDetails: calls it again with the captured arguments, the changed flags forced.
 */
public final class Er implements Function2 {
    /**
     * The changed flags of the first call; invoke sets bit 1 before passing them on, so a count of
     * 0 becomes 1 and 4 becomes 5.
     */
    public final int count;
    public final int kind;
    public final kotlinx.collections.immutable.ImmutableList infoRows;
    public final Function2 viewInstance;
    public final Function2 implementationInstance;
    public final Modifier description;

    public Er(int count, int kind, kotlinx.collections.immutable.ImmutableList infoRows, Function2 viewInstance, Function2 implementationInstance, Modifier description) {
        this.count = count;
        this.kind = kind;
        this.infoRows = infoRows;
        this.viewInstance = viewInstance;
        this.implementationInstance = implementationInstance;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument of invoke is never read; ResourceIds.updateChangedFlags receives
        // count with bit 1 set.
        MarketPickerItems.DepositDetails(this.infoRows, this.viewInstance, this.implementationInstance, this.description, (Composer) composer, ResourceIds.updateChangedFlags(this.count | 1));
        return UnitValue.INSTANCE;
    }
}
