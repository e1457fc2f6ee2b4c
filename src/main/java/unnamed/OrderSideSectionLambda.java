package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The minifier's merged restart block: kind 7 calls TraderInfoCards.OrderSideSection again with the captured arguments
 * (the last captured flag is not read by it). No other kind is built in the tree.
 */
public final class OrderSideSectionLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final OrderSide side;
    public final ImmutableList items;
    public final Modifier modifier;
    public final boolean flag;

    public OrderSideSectionLambda(int changed, int kind, OrderSide side, ImmutableList items, Modifier modifier, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.side = side;
        this.items = items;
        this.modifier = modifier;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 7:
                TraderInfoCards.OrderSideSection(side, items, modifier, (Composer) p1, ResourceIds.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no such kind: " + kind);
        }
    }
}
