/*
 * Keeps the arguments of one marketItem call so the composer can run that call again. invoke
 * replays it with the captured name, type, loading flag and both callbacks, on whatever composer
 * it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MarketSelectorComposables.marketItem: calls it again with the captured arguments, the changed flags forced.
 */
public final class MarketItemRestart implements Function2 {
    public final String marketName;
    public final MarketType marketType;
    public final boolean isLoading;
    public final Function0 onClick;
    public final Function0 onInfo;
    public final int changed;

    public MarketItemRestart(String marketName, MarketType marketType, boolean isLoading, Function0 onClick, Function0 onInfo, int changed) {
        this.marketName = marketName;
        this.marketType = marketType;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.onInfo = onInfo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. Only the stored mask, with its low bit set,
        // goes through updateChangedFlags.
        MarketSelectorComposables.marketItem(this.marketName, this.marketType, this.isLoading, this.onClick, this.onInfo, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        // Function2 must return a value, so the replay returns Unit.
        return UnitValue.INSTANCE;
    }
}
