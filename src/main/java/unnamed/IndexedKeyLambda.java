package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key lambda a lazy list's items(list, key = ...) builds from its item list (kinds 11 and 18: the
 * favourites tabs, the list content's items): the key selector applied to the item at the index, as
 * ItemKeyLambda does under its other kinds.
 */
public final class IndexedKeyLambda extends ItemKeyLambda {
    public IndexedKeyLambda(int kind, Function1 selector, List items) {
        super(kind, selector, items);
    }
}
