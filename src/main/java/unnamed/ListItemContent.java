package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content (MultiLambda: kind 0 the activity list's transactions, kind 1 the IB clients), over the
 * list, the item click and the second callback. Which row each kind composes no file shows, so both have the names
 * only.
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
        throw new IllegalStateException("no such kind: " + kind);
    }
}
