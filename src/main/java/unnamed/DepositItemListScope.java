/*
 * Restart block that composes DepositFormKt.DepositItemList again with the state and form it
 * captured when its scope recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DepositFormKt.DepositItemList: composes it again with the same arguments when its scope recomposes. */
public final class DepositItemListScope implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final DepositState depositState;
    public final OrderFormViewModel entryForm;

    public DepositItemListScope(int changed, int kind, DepositState depositState, OrderFormViewModel entryForm) {
        this.changed = changed;
        this.kind = kind;
        this.depositState = depositState;
        this.entryForm = entryForm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer's own changed flags are ignored; the saved flags get their lowest bit set
        // before updateChangedFlags passes them on, and kind plays no part here.
        DepositFormKt.DepositItemList(this.depositState, this.entryForm, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
