package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Per-index checks over a list picked by kind: 11 is TransactionDetailsScreens.SegmentedContent's "is the chip
 * selected", 12 its "does the selected chip show content". SegmentedContent's parameters (the options, the click and
 * the modifier; nothing but its own restart calls it) hold no selection, so no chip is selected and none shows content.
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
        if (this.kind != 11 && this.kind != 12) {
            throw new IllegalStateException("no check for kind " + this.kind);
        }
        return Boolean.FALSE;
    }
}
