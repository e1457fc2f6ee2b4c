package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DepositRequisitesKt.StopOrderTypeIcon: composes it again with the same arguments when its scope recomposes. */
public final class Zo0 implements Function2<Object, Object, Object> {
    public final OrderType type;
    public final int changed;
    public final int kind;

    public Zo0(OrderType type, int changed, int kind) {
        this.type = type;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DepositRequisitesKt.StopOrderTypeIcon(this.type, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
