package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Chip labels over a list picked by kind. Kind 3: TransactionDetailsScreens.SegmentedContent's chip at an index shows
 * its option. a guess: no caller shows the options' type, so the option's own text is shown.
 */
public final class cz implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final int kind;

    public cz(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        if (this.kind != 3) {
            throw new IllegalStateException("no label for kind " + this.kind);
        }
        return String.valueOf(this.items.get((Integer) index));
    }
}
