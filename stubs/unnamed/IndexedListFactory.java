// Stand-in for the contentType lambda of Compose's LazyGridScope/LazyListScope.itemsIndexed(list), written from its
// callers: a call that gives no contentType, so each index's content type is the default, null.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedListFactory implements Function1 {
    public final int kind;
    public final Object items;

    public IndexedListFactory(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
