package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key: for an index, the key of the item there (SwitchFunction 8 and 25 hand it to buildItems with
 * the items and the function that keys one item). ItemFactory builds it in a second form, from a coroutine owner, a
 * sink and a mode; nothing in the tree builds an ItemFactory or reads that form's binder, so it keys nothing.
 */
public final class ItemBinder implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;
    public final CoroutineOwner owner;
    public final DelegatingSink sink;

    public ItemBinder(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
        this.owner = null;
        this.sink = null;
    }

    public ItemBinder(CoroutineOwner owner, DelegatingSink sink, int mode) {
        this.kind = mode;
        this.keyOf = null;
        this.items = null;
        this.owner = owner;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.keyOf == null) {
            throw new IllegalStateException("ItemBinder mode " + this.kind + " keys no items");
        }
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
