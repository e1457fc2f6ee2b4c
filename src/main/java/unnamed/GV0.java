package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MarketPickerItems.PlaceholderItem, PlaceOrderSections.EmptyExchangeInfo: composes it again with the same arguments when its scope recomposes; kind picks the composable.
 * CfdMarketHeader.MarketRowPlaceholder (Vf3.java) also passes 10; that file is not in the build, so its kind is not served here.
 */
public final class GV0 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;

    public GV0(int first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 19:
                MarketPickerItems.PlaceholderItem(RecomposeUtils.updateChangedFlags(((Integer) this.first) | 1), (Composer) composer);
                break;
            case 27:
                PlaceOrderSections.EmptyExchangeInfo(RecomposeUtils.updateChangedFlags(((Integer) this.first) | 1), (Composer) composer);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
