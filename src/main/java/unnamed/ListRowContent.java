package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's row content (item scope, index, composer, changed) picked by kind: 6 the time-in-force options
 * (MultiLambda 24: the options, the selection callback, the chosen one), 7 the create-account fields (MultiLambda 28:
 * the fields, the info action, the value change). No file shows how either row is drawn: the names only.
 */
public final class ListRowContent implements Function4 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ListRowContent(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListRowContent: no such kind " + kind);
    }
}
