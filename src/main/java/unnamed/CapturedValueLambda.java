package unnamed;

import kotlin.jvm.functions.Function1;

/** Semantics block of a wallets list (kind 17): describes the list by its group's id. */
public final class CapturedValueLambda implements Function1 {
    public final WalletGroup group;
    public final int kind;

    public CapturedValueLambda(WalletGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        ((ac2.Properties) p1).contentDescription = group.id;
        return UnitValue.INSTANCE;
    }
}
