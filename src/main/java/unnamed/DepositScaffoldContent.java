/*
 * Content lambda of the deposit scaffold: it takes the scaffold's inner padding, skips when that
 * padding is unchanged and the composer allows skipping, and otherwise calls
 * DepositFormKt.DepositContent with the captured state, callbacks and both forms, inside a
 * modifier built from the padding.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

/**
 * The deposit scaffold's content slot (DepositFormKt.DepositScaffold): the deposit content inside the scaffold's
 * inner padding, with the scaffold's state, callbacks and the two forms.
 */
public final class DepositScaffoldContent implements Function3 {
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

    public DepositScaffoldContent(DepositState depositState, Function0 onEdit, Function1 onTypeSelected, Function1 onFeeSelected,
            Function1 onAmountChange, Function0 onConfirm, Function0 onRetry, Function0 onRefresh, OrderFormViewModel entryForm,
            OrderFormViewModel editItemForm) {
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
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int dirty = ((Number) changed).intValue();
        // When bits 1 and 2 are both clear, the caller has not said whether padding changed, so
        // the composer is asked: 4 means changed, 2 means the same.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when padding is reported the same (2), bit 4 is set and bit 0 is clear:
        // changed 16 with padding the same gives dirty 18, which skips.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The padding, cast to MG1, is turned into the modifier the content is laid out with.
        Modifier modifier = androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, (MG1) padding);
        // Passes 0 as the changed flags, so DepositContent works out for itself which arguments
        // changed.
        DepositFormKt.DepositContent(depositState, onEdit, onTypeSelected, onFeeSelected, onAmountChange, onConfirm, onRetry,
                onRefresh, entryForm, editItemForm, modifier, composer, 0);
        return Unit.INSTANCE;
    }
}
