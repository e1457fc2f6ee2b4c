package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The four list-item slot bodies PolicyConstants wraps at class load (CONTENT, TRAILING, LEADING, SUPPORTING) and
 * keeps none of. No file shows what they draw, so invoking one says so.
 */
public final class ItemBlocks implements Function2 {
    public static final ItemBlocks CONTENT = new ItemBlocks(0);
    public static final ItemBlocks TRAILING = new ItemBlocks(1);
    public static final ItemBlocks LEADING = new ItemBlocks(2);
    public static final ItemBlocks SUPPORTING = new ItemBlocks(3);

    private final int kind;

    private ItemBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ItemBlocks " + kind + ": no caller in the tree shows this body");
    }
}
