/*
 * Repeats one of three composables that take only changed bits and a composer. The kind chooses
 * which one is called, and first holds the saved bits as a boxed Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MarketPickerItems.PlaceholderItem, PlaceOrderSections.EmptyExchangeInfo, CfdMarketHeader.MarketRowPlaceholder (kind 10): composes it again with the same arguments when its scope recomposes; kind picks the composable.
 */
public final class GV0 implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The constructor's int is autoboxed into this field, and invoke unboxes it with an Integer
     * cast.
     */
    public final Object first;

    public GV0(int first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 10:
                // These composables take the flags first and the composer second.
                CfdMarketHeader.MarketRowPlaceholder(RecomposeUtils.updateChangedFlags(((Integer) this.first) | 1), (Composer) composer);
                break;
            case 19:
                MarketPickerItems.PlaceholderItem(RecomposeUtils.updateChangedFlags(((Integer) this.first) | 1), (Composer) composer);
                break;
            case 27:
                PlaceOrderSections.EmptyExchangeInfo(RecomposeUtils.updateChangedFlags(((Integer) this.first) | 1), (Composer) composer);
                break;
            default:
                // Any kind other than 10, 19 or 27 throws here; for example, kind 5 gives "no
                // composable for kind 5".
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
