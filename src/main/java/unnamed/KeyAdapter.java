package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key by index: the key function (kind 2, 16, 25: the list screens that use it)
 * applied to the item at that index of the captured list.
 */
public final class KeyAdapter implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyAdapter(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = (Function1) key;
        this.items = (List) items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
