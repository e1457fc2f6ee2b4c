package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key lambda a lazy list's items(list, key = ...) builds from its item list (kinds 22 and 27: the
 * section items, the auto-lock options): the key selector applied to the item at the index.
 */
public class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public ItemKeyLambda(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    /**
     * The key selector itself (kinds 13 and 21: a favourites tab, a funding row), which IndexedKeyLambda and
     * IndexedItemLambda apply to the item at the index. Each item is its own key (the tabs and rows are keyed by
     * what they are).
     */
    public ItemKeyLambda(int kind) {
        this(kind, null, null);
    }

    @Override
    public final Object invoke(Object index) {
        // In the selector form the argument is the item, not an index.
        if (this.selector == null) {
            return index;
        }
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
