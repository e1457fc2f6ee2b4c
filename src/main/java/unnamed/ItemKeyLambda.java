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

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
