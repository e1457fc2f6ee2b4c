package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Index clicks over a list picked by kind. Kind 3: SegmentedContent's chip click hands the option at the index on. */
public final class sW implements Function1<Object, Object> {
    public final Function1 onItemClick;
    public final List items;
    public final int kind;

    public sW(Function1 onItemClick, List items, int kind) {
        this.onItemClick = onItemClick;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind != 3) {
            throw new IllegalStateException("no click for kind " + this.kind);
        }
        this.onItemClick.invoke(this.items.get((Integer) index));
        return Unit.INSTANCE;
    }
}
