package unnamed;

/**
 * Re-invokes one of two composables with the captured arguments. Kind 0 calls ButtonComposables.g,
 * other kinds call TradeFormComponents.i.
 */
public final class ComposeInvoker implements SuspendFunction2 {
    public final int kind;
    public final mN0 onConfirm;
    public final mN0 onDismiss;
    public final boolean isVisible;
    public final boolean isEnabled;

    /**
     * The changed argument is not stored. Every call passes ResourceIds.n(1) instead.
     */
    public ComposeInvoker(boolean isVisible, boolean isEnabled, mN0 onConfirm, mN0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                A50 composer = (A50) obj;
                ((Integer) obj2).getClass();
                ButtonComposables.g(this.isVisible, this.isEnabled, this.onConfirm, this.onDismiss, composer, ResourceIds.n(1));
                return UnitValue.a;
            default:
                A50 composer2 = (A50) obj;
                ((Integer) obj2).getClass();
                TradeFormComponents.i(this.isVisible, this.isEnabled, this.onConfirm, this.onDismiss, composer2, ResourceIds.n(1));
                return UnitValue.a;
        }
    }
}
