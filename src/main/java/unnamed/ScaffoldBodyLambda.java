/*
 * Holds the withdrawal form's state and callbacks as the scaffold's content slot. When the
 * scaffold composes it, it either skips or passes them on to withdrawalForm, together with a
 * modifier built from the padding it receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The body of TradeFormComponents.orderPanel's scaffold: the withdrawal form inside the scaffold's padding. */
public final class ScaffoldBodyLambda implements Function3 {
    public final WithdrawalFormState formState;
    public final Function0 onBack;
    public final Function1 onWalletTypeChanged;
    public final Function1 onCurrencyChanged;
    public final Function1 onSelectorItemChanged;
    public final Function0 onContinue;
    public final Function0 onCommissionInfo;
    public final Function0 onCommissionRetry;
    public final Function1 onAmountChanged;
    /**
     * fieldActions and detailActions go last, just before the padded modifier, in withdrawalForm's
     * parameter order.
     */
    public final FormActions fieldActions;
    public final FormActions detailActions;

    public ScaffoldBodyLambda(WithdrawalFormState formState, Function0 onBack, Function1 onWalletTypeChanged, Function1 onCurrencyChanged, Function1 onSelectorItemChanged, Function0 onContinue, Function0 onCommissionInfo, Function0 onCommissionRetry, Function1 onAmountChanged, FormActions fieldActions, FormActions detailActions) {
        this.formState = formState;
        this.onBack = onBack;
        this.onWalletTypeChanged = onWalletTypeChanged;
        this.onCurrencyChanged = onCurrencyChanged;
        this.onSelectorItemChanged = onSelectorItemChanged;
        this.onContinue = onContinue;
        this.onCommissionInfo = onCommissionInfo;
        this.onCommissionRetry = onCommissionRetry;
        this.onAmountChanged = onAmountChanged;
        this.fieldActions = fieldActions;
        this.detailActions = detailActions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // Skips only when the masked flags equal 0x12 and the composer allows skipping. Both 0x12
        // and 0x16 mask to 0x12 and may skip, while 0x13 masks to 0x13 and always composes.
        if ((((Integer) p3).intValue() & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // p1 is the padding that the scaffold hands its content, cast to MG1. It is applied to
        // Modifier3.INSTANCE, not to a modifier from the caller.
        Modifier padded = androidx.compose.foundation.layout.c.i(Modifier3.INSTANCE, (MG1) p1);
        TradeFormComponents.withdrawalForm(formState, onBack, onWalletTypeChanged, onCurrencyChanged, onSelectorItemChanged,
                onContinue, onCommissionInfo, onCommissionRetry, onAmountChanged, fieldActions, detailActions, padded, composer, 0);
        return UnitValue.INSTANCE;
    }
}
