package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Per-index checks over a list picked by kind: 11 is TransactionDetailsScreens.SegmentedContent's "is the chip
 * selected", 12 its "does the selected chip show content". No caller of SegmentedContent shows the options' type or
 * where the selection is kept, so neither kind has a body: the tree shows no more.
 */
public final class Xr implements Function1<Object, Object> {
    public final List items;
    public final int kind;

    public Xr(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        throw new IllegalStateException("no check for kind " + this.kind);
    }
}
