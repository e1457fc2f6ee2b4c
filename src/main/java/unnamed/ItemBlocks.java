package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The four list-item slot bodies PolicyConstants wraps at class load (CONTENT, TRAILING, LEADING, SUPPORTING) and
 * keeps none of. Each draws its slot: one node of the slot's kind (as the leverage field's trailing content does).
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
        String slot;
        switch (kind) {
            case 0:
                slot = "ItemContent";
                break;
            case 1:
                slot = "ItemTrailing";
                break;
            case 2:
                slot = "ItemLeading";
                break;
            case 3:
                slot = "ItemSupporting";
                break;
            default:
                throw new IllegalStateException("ItemBlocks kind " + kind + ": no such kind");
        }
        androidx.compose.ui.node.LayoutNode.emit((Composer) composer, slot, null, null);
        return UnitValue.INSTANCE;
    }
}
