package unnamed;

import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.PersistentList;

/**
 * The items' content of ViewStateMapper kind 2's lazy list: the items, the flag and the callback. Nothing builds a
 * ViewStateMapper, so no caller shows an item: it draws nothing.
 */
public final class ItemContentFactory implements Function4 {
    public final PersistentList items;
    public final boolean flag;
    public final ItemCallback callback;

    public ItemContentFactory(PersistentList items, boolean flag, ItemCallback callback) {
        this.items = items;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
