/*
 * Holds the four arguments of a market name row. When the composer calls it with a composer, it
 * composes that row again with the same click callback, market type, name and info callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MarketSelectorComposables.marketNameRow: calls it again with the captured arguments, the changed flags forced.
 */
public final class FourArgumentRestart implements Function2 {
    public final Function0 onClick;
    public final MarketType marketType;
    public final String marketName;
    public final Function0 onInfo;
    public final int changed;
    public final int kind;

    public FourArgumentRestart(Function0 onClick, MarketType marketType, String marketName, Function0 onInfo, int changed, int kind) {
        this.onClick = onClick;
        this.marketType = marketType;
        this.marketName = marketName;
        this.onInfo = onInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the flags saved at construction are passed on, with bit 0 set. The changed argument
        // given to invoke and the stored kind are not read here.
        MarketSelectorComposables.marketNameRow(this.onClick, this.marketType, this.marketName, this.onInfo, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
