/*
 * Stores every argument of a DepositFormKt.DepositContent call, including both OrderFormViewModel
 * forms and the modifier, so invoke can replay that call with a fresh Composer. Nothing is
 * recomputed: the same lambdas and state objects are passed back, so a recomposition through this
 * block sees the values captured when the block was built.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DepositFormKt.DepositContent: composes it again with the same arguments when its scope recomposes. */
public final class DepositContentScope implements Function2<Object, Object, Object> {
    public final DepositState depositState;
    public final Function0 onEdit;
    public final Function1 onTypeSelected;
    public final Function1 onFeeSelected;
    public final Function1 onAmountChange;
    public final Function0 onConfirm;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final OrderFormViewModel entryForm;
    public final OrderFormViewModel editItemForm;
    public final Modifier modifier;
    /**
     * The mask captured from the original call; invoke reads the mask from this field.
     */
    public final int changed;

    public DepositContentScope(DepositState depositState, Function0 onEdit, Function1 onTypeSelected, Function1 onFeeSelected, Function1 onAmountChange, Function0 onConfirm, Function0 onRetry, Function0 onRefresh, OrderFormViewModel entryForm, OrderFormViewModel editItemForm, Modifier modifier, int changed) {
        this.depositState = depositState;
        this.onEdit = onEdit;
        this.onTypeSelected = onTypeSelected;
        this.onFeeSelected = onFeeSelected;
        this.onAmountChange = onAmountChange;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.entryForm = entryForm;
        this.editItemForm = editItemForm;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go back in constructor order, which matches DepositContent's parameter list.
        // The mask gets its lowest bit set first, so a saved 2 arrives at updateChangedFlags as 3.
        DepositFormKt.DepositContent(this.depositState, this.onEdit, this.onTypeSelected, this.onFeeSelected, this.onAmountChange, this.onConfirm, this.onRetry, this.onRefresh, this.entryForm, this.editItemForm, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
