package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A group's rows in the markets lists (MultiLambda kind 22 the stock groups, kind 23 the asset groups; built as
 * kind 0 and 1): the group's list, the row click, the list again and the text the lists carry. Both kinds draw the
 * row at the index as the item's text, a tap handing the item to the row click.
 */
public final class StockRowContent implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final List rows;
    public final String text;
    public final int kind;

    public StockRowContent(List items, Function1 onItemClick, List rows, String text, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.rows = rows;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = rows.get(((Number) index).intValue());
        androidx.compose.ui.node.LayoutNode.emit((Composer) composer, "Text",
                new androidx.compose.foundation.ClickableElement(true, null, () -> onItemClick.invoke(item)), String.valueOf(item));
        return kotlin.Unit.INSTANCE;
    }
}
