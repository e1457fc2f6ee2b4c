/*
 * Reruns TradingRoomUi.OpenPositionsTab with the platform info, currency, items and three
 * callbacks captured at construction. invoke casts its first argument to Composer and ignores the
 * second. It passes the stored flags, with their lowest bit set, through
 * ResourceIds.updateChangedFlags, then returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TradingRoomUi.OpenPositionsTab: composes it again with the captured arguments when its scope recomposes. */
public final class OpenPositionsTabUpdate implements Function2 {
    public final PlatformInfo platformInfo;
    public final Currency currency;
    public final OrderWrapper items;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public OpenPositionsTabUpdate(PlatformInfo platformInfo, Currency currency, OrderWrapper items, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.platformInfo = platformInfo;
        this.currency = currency;
        this.items = items;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The callbacks keep their order: retry, item click, dismiss. Because both are Function0,
        // swapping onRetry and onDismiss would still compile.
        TradingRoomUi.OpenPositionsTab(this.platformInfo, this.currency, this.items, this.onRetry, this.onItemClick, this.onDismiss, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
