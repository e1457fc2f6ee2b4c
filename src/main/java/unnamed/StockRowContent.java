package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A group's rows in the markets lists (MultiLambda kind 22 the stock groups, kind 23 the asset groups; built as
 * kind 0 and 1): the group's list, the row click, the list again and the text the lists carry. Which row each kind
 * composes no file shows, so both have the names only.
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
        throw new IllegalStateException("no such kind: " + kind);
    }
}
