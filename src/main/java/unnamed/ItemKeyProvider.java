package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The key of a paged list's item (PageContentBuilder hands it to the list's key lambda with the item's index and the
 * item): kind 0 keys an item by its place in the list, which no two items share.
 */
public final class ItemKeyProvider implements Function2 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return index;
    }
}
