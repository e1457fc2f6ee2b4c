package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content (item scope, index, composer, changed), as SwitchFunction builds it: kind 0 the list that
 * SwitchFunction 8 fills from a ListHolder's items, with the item click; kind 1 the order list (SwitchFunction 25) with its
 * state and click. Each item is drawn as a button with its text that hands the item to the click.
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
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        ButtonComposables.Button("Item" + kind + "_" + position, () -> onClick.invoke(item), String.valueOf(item), null, 0, 0,
                true, false, 0, (Composer) composer, 0, 8);
        return UnitValue.INSTANCE;
    }

    /** A details row's title and content (LockScreenContent.KeyValueList; the minifier merged it into this name). */
    public static void a(String title, String content, Composer composer, int changed) {
        LayoutNode.emit(composer, "Text", null, title);
        LayoutNode.emit(composer, "Text", null, content);
    }
}
