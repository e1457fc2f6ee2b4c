package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two screen-block bodies PolicyConstants wraps once at class load (PRIMARY and SECONDARY, its entries for the
 * primary and secondary screen blocks). Each draws its block: one node of the block's kind.
 */
public final class ScreenBlocks implements Function2 {
    public static final ScreenBlocks PRIMARY = new ScreenBlocks(0);
    public static final ScreenBlocks SECONDARY = new ScreenBlocks(1);

    private final int kind;

    private ScreenBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String block;
        switch (kind) {
            case 0:
                block = "PrimaryBlock";
                break;
            case 1:
                block = "SecondaryBlock";
                break;
            default:
                throw new IllegalStateException("ScreenBlocks kind " + kind + ": no such kind");
        }
        androidx.compose.ui.node.LayoutNode.emit((Composer) composer, block, null, null);
        return UnitValue.INSTANCE;
    }
}
