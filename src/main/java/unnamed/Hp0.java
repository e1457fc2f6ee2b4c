package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DepositFormComponents.PaymentMethodLabel: composes it again with the same arguments when its scope recomposes.
 */
public final class Hp0 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final boolean isAccountMode;

    public Hp0(int changed, int kind, boolean isAccountMode) {
        this.changed = changed;
        this.kind = kind;
        this.isAccountMode = isAccountMode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DepositFormComponents.PaymentMethodLabel(RecomposeUtils.updateChangedFlags(this.changed | 1), (Composer) composer, this.isAccountMode);
        return Unit.INSTANCE;
    }
}
