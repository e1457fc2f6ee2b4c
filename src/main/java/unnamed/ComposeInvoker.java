/*
 * Two-argument function that receives a Composer and an Integer and passes the visibility flag,
 * enabled flag and both callbacks, with that Composer, to ButtonComposables.g for kind 0 or to
 * TradeFormComponents.i for any other kind.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final int kind;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean isVisible;
    public final boolean isEnabled;

    public ComposeInvoker(boolean isVisible, boolean isEnabled, Function0 onConfirm, Function0 onDismiss, int changed, int kind) {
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
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonComposables.g(this.isVisible, this.isEnabled, this.onConfirm, this.onDismiss, composer, ResourceIds.n(1));
                return UnitValue.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TradeFormComponents.i(this.isVisible, this.isEnabled, this.onConfirm, this.onDismiss, composer2, ResourceIds.n(1));
                return UnitValue.a;
        }
    }
}
