/*
 * Holds every argument of one TradeFormComponents.withdrawalForm call so the form can be drawn
 * again later. The constructor stores them unchanged, and invoke passes them back in the same
 * order with the Composer it is handed. Only the changed flags are altered on the way, by setting
 * their lowest bit first.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TradeFormComponents.withdrawalForm: calls it again with the captured arguments. */
public final class FormRestartLambda implements Function2 {
    public final WithdrawalFormState formState;
    public final Function0 onBack;
    public final Function1 onWalletTypeChanged;
    public final Function1 onCurrencyChanged;
    public final Function1 onSelectorItemChanged;
    public final Function0 onContinue;
    public final Function0 onCommissionInfo;
    public final Function0 onCommissionRetry;
    public final Function1 onAmountChanged;
    public final FormActions fieldActions;
    public final FormActions detailActions;
    public final Modifier modifier;
    /**
     * The caller's changed flags as first passed; invoke never reads them raw, always as
     * ResourceIds.updateChangedFlags(changed | 1).
     */
    public final int changed;

    public FormRestartLambda(WithdrawalFormState formState, Function0 onBack, Function1 onWalletTypeChanged, Function1 onCurrencyChanged, Function1 onSelectorItemChanged, Function0 onContinue, Function0 onCommissionInfo, Function0 onCommissionRetry, Function1 onAmountChanged, FormActions fieldActions, FormActions detailActions, Modifier modifier, int changed) {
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
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The first argument must be the Composer, since it is cast without a check; the second is
     * ignored. Each call ends by returning UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // fieldActions and detailActions share one type, so swapping them here would still
        // compile.
        TradeFormComponents.withdrawalForm(formState, onBack, onWalletTypeChanged, onCurrencyChanged, onSelectorItemChanged,
                onContinue, onCommissionInfo, onCommissionRetry, onAmountChanged, fieldActions, detailActions, modifier,
                (Composer) p1, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
