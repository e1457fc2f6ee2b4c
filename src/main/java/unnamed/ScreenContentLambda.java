/*
 * Restart lambda for composable screens. invoke takes the Composer as its first argument and calls
 * either the two-factor code selection screen (kind 7) or the deposit form content (any other
 * kind), passing the callbacks and modifier captured at construction. Each constructor fills one
 * of the two state fields and nulls the other, so kind has to match the constructor used. The
 * second invoke argument is ignored.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    /**
     * 7 selects the two-factor screen; 0, 1 and every other value make the same DepositFormContent
     * call.
     */
    public final int kind;
    public final Function0 onBack;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onReset;
    public final Function0 onSelect;
    public final Function0 onSubmit;
    public final Modifier modifier;
    public final DepositFormState state;
    /** Kind 7, the 2FA code selection screen's restart block: its state and the caller's changed flags. */
    public final TfaSelectUiState tfaSelectUiState;
    public final int changed;

    /**
     * Deposit-form constructor: each callback goes to the field of the same name, tfaSelectUiState
     * is null, and i is kept as changed.
     */
    public ScreenContentLambda(DepositFormState state, Function0 onSelect, Function0 onCancel, Function0 onConfirm, Function0 onDismiss, Function0 onReset, Function0 onBack, Function0 onSubmit, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.tfaSelectUiState = null;
        this.changed = i;
    }

    /** Kind 7: SettingsComposables.TwoFactorCodeSelectionScreen composed again with the same arguments. */
    public ScreenContentLambda(TfaSelectUiState tfaSelectUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.state = null;
        this.tfaSelectUiState = tfaSelectUiState;
        // The five callbacks go into onBack, onSelect, onConfirm, onDismiss and onReset in that
        // order, which is the order invoke hands them to TwoFactorCodeSelectionScreen. onCancel,
        // onSubmit and state stay null.
        this.onBack = function0;
        this.onSelect = function02;
        this.onConfirm = function03;
        this.onDismiss = function04;
        this.onReset = function05;
        this.onCancel = null;
        this.onSubmit = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * obj is cast to Composer in every branch, so any other type fails with ClassCastException.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 7:
                // Reuses the caller's flags with bit 0 forced on; for example, changed 48 is
                // passed as updateFlags(49).
                SettingsComposables.TwoFactorCodeSelectionScreen(this.tfaSelectUiState, this.onBack, this.onSelect, this.onConfirm, this.onDismiss, this.onReset, this.modifier, (Composer) obj, ResourceIds.updateFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            // Kinds 0, 1 and the default differ only in the order fields are copied into locals.
            // All pass flags from updateFlags(1) and ignore changed.
            case 0:
                Composer composer = (Composer) obj;
                int changed = ResourceIds.updateFlags(1);
                Function0 onSelect = this.onSelect;
                Function0 onCancel = this.onCancel;
                Function0 onConfirm = this.onConfirm;
                Function0 onDismiss = this.onDismiss;
                Function0 onReset = this.onReset;
                Function0 onBack = this.onBack;
                Function0 onSubmit = this.onSubmit;
                Modifier modifier = this.modifier;
                DepositFormComponents.DepositFormContent(this.state, onSelect, onCancel, onConfirm, onDismiss, onReset, onBack, onSubmit, modifier, composer, changed);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ResourceIds.updateFlags(1);
                Function0 onSubmit2 = this.onSubmit;
                Function0 onSelect2 = this.onSelect;
                Function0 onCancel2 = this.onCancel;
                Function0 onConfirm2 = this.onConfirm;
                Function0 onDismiss2 = this.onDismiss;
                Function0 onReset2 = this.onReset;
                Function0 onBack2 = this.onBack;
                Modifier modifier2 = this.modifier;
                DepositFormComponents.DepositFormContent(this.state, onSelect2, onCancel2, onConfirm2, onDismiss2, onReset2, onBack2, onSubmit2, modifier2, composer2, changed2);
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = ResourceIds.updateFlags(1);
                Function0 onDismiss3 = this.onDismiss;
                Function0 onReset3 = this.onReset;
                Function0 onBack3 = this.onBack;
                Function0 onSubmit3 = this.onSubmit;
                Function0 onSelect3 = this.onSelect;
                Function0 onCancel3 = this.onCancel;
                Function0 onConfirm3 = this.onConfirm;
                Modifier modifier3 = this.modifier;
                DepositFormComponents.DepositFormContent(this.state, onSelect3, onCancel3, onConfirm3, onDismiss3, onReset3, onBack3, onSubmit3, modifier3, composer3, changed3);
                return UnitValue.INSTANCE;
        }
    }
}
