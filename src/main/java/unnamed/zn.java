package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks that R8 merged into one class, told apart by kind: each calls its composable again with the
 * captured arguments and the changed flags updated. Kind 6: PlaceOrderSections.SideAndTypeTabs (form, locked,
 * side and type-tab selection). Kind 4: CfdMarketHeader.MarketRow (name, expanded, click, alert click).
 */
public final class zn implements Function2 {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public zn(Object first, boolean flag, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = ResourceIds.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                CfdMarketHeader.MarketRow((String) this.first, this.flag, (Function0) this.third, (Function0) this.fourth, (Composer) p1, flags);
                break;
            case 6:
                PlaceOrderSections.SideAndTypeTabs((OrderForm) this.first, this.flag, (Function1) this.third, (Function2) this.fourth, (Composer) p1, flags);
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
