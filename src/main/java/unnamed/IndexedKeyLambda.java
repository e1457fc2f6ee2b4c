package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key lambda a lazy list's items(list, key = ...) builds from its item list (kinds 11 and 18: the
 * favourites tabs, the list content's items): the key selector applied to the item at the index, as
 * ItemKeyLambda does under its other kinds. Kind 12 is the itemsIndexed form, the (index, item) key itself: the bonus
 * account options are keyed by their account id (a guess: the option row picks its item by that id too).
 */
public final class IndexedKeyLambda extends ItemKeyLambda implements Function2 {
    public IndexedKeyLambda(int kind, Function1 selector, List items) {
        super(kind, selector, items);
    }

    public IndexedKeyLambda(int kind) {
        super(kind, null, null);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return ((AccountRequest) item).accountId;
    }
}
