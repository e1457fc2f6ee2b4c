/*
 * Replays a DepositFormKt.DepositDetailsSection call with its saved state, edit form and amount
 * callback whenever invoke receives a new Composer. Its constructor takes the mask first, unlike
 * the other restart blocks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DepositFormKt.DepositDetailsSection: composes it again with the same arguments when its scope recomposes. */
public final class DepositDetailsScope implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final DepositState depositState;
    public final OrderFormViewModel editItemForm;
    public final Function1 onAmountChange;

    public DepositDetailsScope(int changed, int kind, DepositState depositState, OrderFormViewModel editItemForm, Function1 onAmountChange) {
        this.changed = changed;
        this.kind = kind;
        this.depositState = depositState;
        this.editItemForm = editItemForm;
        this.onAmountChange = onAmountChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved mask goes to updateChangedFlags with its lowest bit set; for example, 0
        // becomes 1.
        DepositFormKt.DepositDetailsSection(this.depositState, this.editItemForm, this.onAmountChange, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
