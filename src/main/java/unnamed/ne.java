package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The minifier's merged one-argument lambda ne. Kind 15 (ComposeHelpers.marketInfoSegments): the segmented control's
 * index click, handed on as the market info tab at that position (MarketInfoTab.e, the order the control shows). Kind
 * 16 (PlaceOrderSections.SideAndTypeTabs): the side segment's index click, handed on as the side at that position
 * (OrderSide.ALL, the order the segments are built in). No other kind is built in the tree.
 */
public final class ne implements Function1 {
    public final int kind;
    public final Function1 target;

    public ne(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 15:
                target.invoke(MarketInfoTab.e.get(((Number) arg).intValue()));
                return UnitValue.INSTANCE;
            case 16:
                target.invoke(OrderSide.ALL.get(((Number) arg).intValue()));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no such kind: " + kind);
        }
    }
}
