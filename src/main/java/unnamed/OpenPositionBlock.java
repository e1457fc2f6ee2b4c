package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlatformPositionItemsKt's price and result texts: calls the composable that kind names again with
 * the two captured arguments (24 PriceAndResultItem, 25 SecondaryResultItem, 26 SinglePriceItem, 27 PriceText). The
 * composer is the first argument, and the second is ignored.
 */
public final class OpenPositionBlock implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public OpenPositionBlock(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = RecomposeFlags.updateChangedFlags(changedFlags | 1);
        switch (kind) {
            case 24:
                PlatformPositionItemsKt.PriceAndResultItem((Currency) first, (OpenPositionDetails) second, composer, changed);
                break;
            case 25:
                PlatformPositionItemsKt.SecondaryResultItem((Currency) first, (OrderDetails) second, composer, changed);
                break;
            case 26:
                PlatformPositionItemsKt.SinglePriceItem((Currency) first, (DealRecord) second, composer, changed);
                break;
            case 27:
                PlatformPositionItemsKt.PriceText((BigDecimal) first, (Currency) second, composer, changed);
                break;
            default:
                throw new IllegalStateException("OpenPositionBlock: no such kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
