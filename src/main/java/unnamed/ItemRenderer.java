package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content (item scope, index, composer, changed), as SwitchFunction builds it: kind 0 the list that
 * SwitchFunction 8 fills from a ListHolder's items, with the item click; kind 1 the order list (SwitchFunction 25) with its
 * state and click. Nothing builds those two kinds and no file shows how either item is drawn, so drawing one throws.
 */
public final class ItemRenderer implements Function4 {
    public final List items;
    public final Object state;
    public final Function1 onClick;
    public final int kind;

    public ItemRenderer(List items, Function1 onClick, ListHolder owner, int kind) {
        this.items = items;
        this.state = owner;
        this.onClick = onClick;
        this.kind = kind;
    }

    public ItemRenderer(List items, OrderListState state, Function1 onClick, int kind) {
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemRenderer: no file shows how the list's item (kind " + this.kind + ") is drawn");
    }

    /**
     * A details row's title and content (LockScreenContent.KeyValueList; the minifier merged it into this name). No file
     * shows the row, and no file builds an entry with a title, so it has the name only.
     */
    public static void a(String title, String content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemRenderer.a: the details row is not in the tree");
    }
}
