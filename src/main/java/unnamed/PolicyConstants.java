/*
 * Builds ComposableLambda4 values once in the static initializer, each from a ScreenBlocks or
 * ItemBlocks value, the flag false and a fixed integer. ENTRY_PRIORITY_HIGH uses the PRIMARY block
 * and ENTRY_PRIORITY_LOW uses the SECONDARY block.
 */
package unnamed;

public abstract class PolicyConstants {
    public static final ComposableLambda4 ENTRY_PRIORITY_HIGH;
    public static final ComposableLambda4 ENTRY_PRIORITY_LOW;

    static {
        ScreenBlocks primary = ScreenBlocks.PRIMARY;
        ENTRY_PRIORITY_HIGH = new ComposableLambda4(primary, false, -520247170);
        ScreenBlocks secondary = ScreenBlocks.SECONDARY;
        ENTRY_PRIORITY_LOW = new ComposableLambda4(secondary, false, -2137752751);
        ItemBlocks content = ItemBlocks.CONTENT;
        new ComposableLambda4(content, false, -967419357);
        ItemBlocks trailing = ItemBlocks.TRAILING;
        new ComposableLambda4(trailing, false, 1511982789);
        ItemBlocks leading = ItemBlocks.LEADING;
        new ComposableLambda4(leading, false, -105227681);
        ItemBlocks supporting = ItemBlocks.SUPPORTING;
        new ComposableLambda4(supporting, false, 951619453);
    }
}
