package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's per-index function over the list it was built with, by kind. Kind 9 (the deposit table,
 * LambdaDispatcher2 21) is the rows' content type: the list's item at the index, with no content type of its
 * own (null), as a lazy list's items(list) gives by default. No other kind is built.
 */
public final class ListKeyProvider implements Function1 {
    public final int kind;
    public final List list;

    public ListKeyProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.kind) {
            case 9:
                return null;
            default:
                throw new IllegalStateException("ListKeyProvider: no such kind " + this.kind);
        }
    }
}
