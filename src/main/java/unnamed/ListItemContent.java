package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content (MultiLambda: kind 0 the activity list's transactions, kind 1 the IB clients), over the
 * list, the item click and the second callback: a transaction or client is a button that hands it to the click, a
 * date header its text, a page's progress a progress mark, and the load-more marker a retry that runs the second callback.
 */
public final class ListItemContent implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final Function0 onAction;
    public final int kind;

    public ListItemContent(List items, Function1 onItemClick, Function0 onAction, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        if (item instanceof SectionHeader) {
            androidx.compose.ui.node.LayoutNode.emit(c, "Text", null, ((SectionHeader) item).getLabel());
        } else if (item instanceof LoadingFooter) {
            androidx.compose.ui.node.LayoutNode.emit(c, "Progress", null, null);
        } else if (item instanceof LoadMoreFooter) {
            ButtonComposables.Button("ListRetryPage", onAction, "\u21bb", null, 0, 0, true, false, 0, c, 0, 8);
        } else {
            Object value = item instanceof EntryRow ? ((EntryRow) item).getEntry() : item;
            String text = value instanceof TransactionData ? ((TransactionData) value).title : String.valueOf(value);
            ButtonComposables.Button("ListItem" + kind + "_" + position, () -> onItemClick.invoke(value), text != null ? text : "",
                    null, 0, 0, true, false, 0, c, 0, 8);
        }
        return UnitValue.INSTANCE;
    }
}
