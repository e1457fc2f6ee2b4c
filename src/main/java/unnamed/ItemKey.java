package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The item content that RouteBlockFunction 25 puts twelve times into a lazy list (a loading list's rows, as its count
 * shows). Nothing builds that kind and no file shows the row, so it has only its name.
 */
public final class ItemKey implements Function3 {
    public static final ItemKey INSTANCE = new ItemKey();

    private ItemKey() {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("no file shows RouteBlockFunction 25's row");
    }
}
