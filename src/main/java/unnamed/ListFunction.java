package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of ListMapper2's lists (the item scope, the index, the composer and the changed flags), by kind:
 * 0 and 1 the two holders' items, 3 the withdrawal section's tiles, each drawn with the screen's event callback.
 * No file shows an item's body: the name only, and every kind falls to "no such kind".
 */
public final class ListFunction implements Function4 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public ListFunction(int kind, Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no such kind: " + this.kind);
    }
}
