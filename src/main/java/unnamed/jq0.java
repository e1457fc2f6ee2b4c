package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The minifier's merged one-argument lambda jq0: a chip or segment index click of the place-order form
 * (PlaceOrderSections). Kind 25: the amount's percent chip, handed on as the percent at that index (as
 * LambdaDispatcher2 2 does for PlaceOrderScreenKt). Kind 26: the order type segment, handed on as the tab at that
 * index of the tabs shown, with the tab click's source (as TabChangeHandler does). No other kind is built in the tree.
 */
public final class jq0 implements Function1 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public jq0(int kind, Function1 onPercentSelected, PlaceOrderState state) {
        this.kind = kind;
        this.target = onPercentSelected;
        this.payload = state;
    }

    public jq0(Function2 onTypeTabSelected, List tabs, int kind) {
        this.kind = kind;
        this.target = onTypeTabSelected;
        this.payload = tabs;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = ((Number) arg).intValue();
        switch (kind) {
            case 25:
                ((Function1) target).invoke(((PlaceOrderState) payload).amountPercents.get(index));
                return UnitValue.INSTANCE;
            case 26:
                ((Function2) target).invoke(((List) payload).get(index), OrderTypeSource.TRADING_UI);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("jq0: no such kind " + kind);
        }
    }
}
