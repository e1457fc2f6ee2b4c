/*
 * Serves two unrelated composables with one class. Each constructor packs its call's arguments
 * into one array in the target's parameter order and records which target it was built for; invoke
 * unpacks the array by index and calls that target. The modifier and the changed mask are kept
 * outside the array because both targets take them at the same positions near the end.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DepositDoneContentKt.depositDoneScaffold and TradeFormComponents.orderPanel: composes the one it was
 * made for again with the same arguments when its scope recomposes. The order panel's site passes the merged lambda's
 * number (4); the deposit scaffold's passes none.
 */
public final class ScaffoldRestartLambda implements Function2<Object, Object, Object> {
    /**
     * Holds eight entries from the deposit constructor and thirteen from the order-panel one. The
     * casts in invoke assume exactly this layout, so adding or reordering a parameter means
     * changing the constructor and its cast list together.
     */
    public final Object[] arguments;
    public final Modifier modifier;
    public final int changed;
    public final int kind;
    /**
     * Set only by the constructor that was used, and true for the deposit scaffold. It alone picks
     * the branch in invoke.
     */
    private final boolean depositDone;

    public ScaffoldRestartLambda(DepositDoneState model, Function0 onConfirm, Function0 onGoToActivity, Function0 onClose, Function2 depositContentTop,
            Function2 depositContentBottom, Function0 copyUrlToClipboard, Function0 saveQrToGallery, Modifier modifier, int changed) {
        this.arguments = new Object[] {model, onConfirm, onGoToActivity, onClose, depositContentTop, depositContentBottom, copyUrlToClipboard, saveQrToGallery};
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 0;
        this.depositDone = true;
    }

    public ScaffoldRestartLambda(WithdrawalFormState formState, Function0 onNavigateUp, Function0 onTopBarAction, Function0 onBack, Function0 onContinue,
            Function1 onWalletTypeChanged, Function1 onCurrencyChanged, Function1 onSelectorItemChanged, Function0 onCommissionInfo,
            Function0 onCommissionRetry, Function1 onAmountChanged, FormActions fieldActions, FormActions detailActions, Modifier modifier, int changed,
            int kind) {
        this.arguments = new Object[] {formState, onNavigateUp, onTopBarAction, onBack, onContinue, onWalletTypeChanged, onCurrencyChanged,
                onSelectorItemChanged, onCommissionInfo, onCommissionRetry, onAmountChanged, fieldActions, detailActions};
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.depositDone = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] a = this.arguments;
        // Computed once for either branch. A stored mask of 2 yields updateChangedFlags(3).
        int flags = RecomposeUtils.updateChangedFlags(this.changed | 1);
        if (this.depositDone) {
            DepositDoneContentKt.depositDoneScaffold((DepositDoneState) a[0], (Function0) a[1], (Function0) a[2], (Function0) a[3], (Function2) a[4],
                    (Function2) a[5], (Function0) a[6], (Function0) a[7], this.modifier, (Composer) composer, flags);
        } else {
            // Indexes 1 to 4 are the four Function0 callbacks and 5 to 7 are the Function1 ones,
            // in the order the second constructor stored them.
            TradeFormComponents.orderPanel((WithdrawalFormState) a[0], (Function0) a[1], (Function0) a[2], (Function0) a[3], (Function0) a[4],
                    (Function1) a[5], (Function1) a[6], (Function1) a[7], (Function0) a[8], (Function0) a[9], (Function1) a[10], (FormActions) a[11],
                    (FormActions) a[12], this.modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
