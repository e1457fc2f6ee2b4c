/*
 * Reruns TradingRoomUi.OpenPositionsList with the list, platform info, currency and click handler
 * captured at construction. invoke casts its first argument to Composer and ignores the second.
 * The stored flags get their lowest bit set before ResourceIds.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TradingRoomUi.OpenPositionsList: composes it again with the captured arguments when its scope recomposes. */
public final class OpenPositionsListUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final kotlinx.collections.immutable.ImmutableList itemFilter;
    public final PlatformInfo platformInfo;
    public final Currency currency;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public OpenPositionsListUpdate(int changed, int kind, kotlinx.collections.immutable.ImmutableList itemFilter, PlatformInfo platformInfo, Currency currency, kotlin.jvm.functions.Function1 onItemClick) {
        this.changed = changed;
        this.kind = kind;
        this.itemFilter = itemFilter;
        this.platformInfo = platformInfo;
        this.currency = currency;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // For example, a captured changed of 0 is passed on as updateChangedFlags(1).
        TradingRoomUi.OpenPositionsList(this.itemFilter, this.platformInfo, this.currency, this.onItemClick, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
