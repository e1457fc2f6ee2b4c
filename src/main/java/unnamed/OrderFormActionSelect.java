package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click callback of one deals history tab (ComposeContent 16 remembers one per tab and hands
 * it to the segment item as its Function0): kind 0 passes the tab (second) to the select handler
 * (first).
 */
public final class OrderFormActionSelect implements Function0 {
    public int kind;
    public Object first;
    public Object second;

    public OrderFormActionSelect(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
    }

    @Override
    public Object invoke() {
        ((Function1) first).invoke(second);
        return kotlin.Unit.INSTANCE;
    }
}
