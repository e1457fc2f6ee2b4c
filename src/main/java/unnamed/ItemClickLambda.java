package unnamed;

import kotlin.jvm.functions.Function0;

/** A row's click bound to its item, by kind. Kind 10: a balance row hands its line to the balance screen's view model. */
public final class ItemClickLambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object item;

    public ItemClickLambda(int kind, Object receiver, Object item) {
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ((BalancesViewModel) this.receiver).onItemClick((BalanceItem) this.item);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("unknown click kind " + this.kind);
        }
    }
}
