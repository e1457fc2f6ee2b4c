package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The per-index lambdas a lazy list's items(list, ...) builds from its item list. Kind 27 is the
 * key: the key selector applied to the item at the index. Kinds 24 and 28 are the content type,
 * which these lists leave at its default (null for every item).
 */
public final class IndexedItemLambda implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public IndexedItemLambda(int kind, List items) {
        this(kind, null, items);
    }

    public IndexedItemLambda(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 27:
                return this.selector.invoke(this.items.get(((Number) index).intValue()));
            default:
                return null;
        }
    }
}
