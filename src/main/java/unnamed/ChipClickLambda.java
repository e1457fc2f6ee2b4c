package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A chip row's click callback of the deposit requisites form: the chip's index picks the item, which goes to the
 * callback (kind 5: a currency group name of the currency search; kind 8: an indicative amount).
 */
public final class ChipClickLambda implements Function1 {
    public final Function1 callback;
    public final List items;
    public final int kind;

    public ChipClickLambda(Function1 callback, List items, int kind) {
        this.callback = callback;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.callback.invoke(this.items.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
