package unnamed;

/**
 * All kinds make the same DepositFormContent call with the same captured values. They differ only
 * in the order the fields are read.
 */
public final class ScreenContentLambda implements SuspendFunction2 {

    public final int kind;
    public final mN0 onBack;
    public final mN0 onCancel;
    public final mN0 onConfirm;
    public final mN0 onDismiss;
    public final mN0 onReset;
    public final mN0 onSelect;
    public final mN0 onSubmit;
    public final Modifier2 modifier;
    public final DepositFormState state;

    public ScreenContentLambda(DepositFormState state, mN0 onSelect, mN0 onCancel, mN0 onConfirm, mN0 onDismiss, mN0 onReset, mN0 onBack, mN0 onSubmit, Modifier2 modifier, int i, int kind) {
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
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                A50 composer = (A50) obj;
                int changed = ResourceIds.updateFlags(1);
                mN0 onSelect = this.onSelect;
                mN0 onCancel = this.onCancel;
                mN0 onConfirm = this.onConfirm;
                mN0 onDismiss = this.onDismiss;
                mN0 onReset = this.onReset;
                mN0 onBack = this.onBack;
                mN0 onSubmit = this.onSubmit;
                Modifier2 modifier = this.modifier;
                // Arguments must follow DepositFormContent's order: state, select, cancel,
                // confirm, dismiss, reset, back, submit, modifier. All callbacks share type mN0,
                // so a swap still compiles.
                DepositFormComponents.DepositFormContent(this.state, onSelect, onCancel, onConfirm, onDismiss, onReset, onBack, onSubmit, modifier, composer, changed);
                return UnitValue.INSTANCE;
            case 1:
                A50 composer2 = (A50) obj;
                int changed2 = ResourceIds.updateFlags(1);
                mN0 onSubmit2 = this.onSubmit;
                mN0 onSelect2 = this.onSelect;
                mN0 onCancel2 = this.onCancel;
                mN0 onConfirm2 = this.onConfirm;
                mN0 onDismiss2 = this.onDismiss;
                mN0 onReset2 = this.onReset;
                mN0 onBack2 = this.onBack;
                Modifier2 modifier2 = this.modifier;
                DepositFormComponents.DepositFormContent(this.state, onSelect2, onCancel2, onConfirm2, onDismiss2, onReset2, onBack2, onSubmit2, modifier2, composer2, changed2);
                return UnitValue.INSTANCE;
            default:
                A50 composer3 = (A50) obj;
                int changed3 = ResourceIds.updateFlags(1);
                mN0 onDismiss3 = this.onDismiss;
                mN0 onReset3 = this.onReset;
                mN0 onBack3 = this.onBack;
                mN0 onSubmit3 = this.onSubmit;
                mN0 onSelect3 = this.onSelect;
                mN0 onCancel3 = this.onCancel;
                mN0 onConfirm3 = this.onConfirm;
                Modifier2 modifier3 = this.modifier;
                DepositFormComponents.DepositFormContent(this.state, onSelect3, onCancel3, onConfirm3, onDismiss3, onReset3, onBack3, onSubmit3, modifier3, composer3, changed3);
                return UnitValue.INSTANCE;
        }
    }
}
