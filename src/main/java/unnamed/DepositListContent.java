package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What the deposit form's field list composes directly below its amount field (DepositFormKt.DepositItemList, kind 6):
 * a guess, the deposit's summary, as the details mode shows it right after its amount field (DepositDetailsSection).
 */
public final class DepositListContent implements Function2<Object, Object, Object> {
    public final DepositState depositState;
    public final int kind;

    public DepositListContent(DepositState depositState, int kind) {
        this.depositState = depositState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("no such kind: " + kind);
        }
        DepositFormKt.DepositSummarySection(depositState, null, (Composer) composer, 0, 2);
        return FJ2.a;
    }
}
