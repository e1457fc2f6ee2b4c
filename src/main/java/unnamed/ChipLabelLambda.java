package unnamed;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * A chip row's label (ChipRow.render's label: index, composer, changed flags): the text of the item at the chip's
 * index (kind 6: a currency group's name; kind 7: an indicative amount, a decimal written out in full).
 */
public final class ChipLabelLambda implements Function3 {
    public final List items;
    public final int kind;

    public ChipLabelLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        return item instanceof BigDecimal ? ((BigDecimal) item).toPlainString() : String.valueOf(item);
    }
}
