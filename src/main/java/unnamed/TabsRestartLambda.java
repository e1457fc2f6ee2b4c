/*
 * Holds one call's ten arguments to traderAccountDetailsTabs, stored unchanged at construction,
 * and replays that call with them on each invoke. Only the changed flags are altered on the way,
 * and the composer comes in fresh on every call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TraderAccountDetailsKt.traderAccountDetailsTabs: calls it again with the captured arguments. The
 * composer is the first argument, and the second is ignored.
 */
public final class TabsRestartLambda implements Function2 {
    public final TraderAccountDetailsState state;
    public final Function0 onPositionClick;
    public final Function1 onClosePosition;
    public final Function0 onDealsHistoryClick;
    public final Function0 onRefreshPositions;
    public final Function1 onDealClick;
    public final Function0 onLoadMoreDeals;
    public final Function1 onTabSelected;
    public final Modifier modifier;
    /**
     * The flags as the original call received them. They are stored raw and adjusted only when
     * invoke runs.
     */
    public final int changedFlags;

    /**
     * Each argument is stored exactly as given, with no null checks.
     */
    public TabsRestartLambda(TraderAccountDetailsState state, Function0 onPositionClick, Function1 onClosePosition, Function0 onDealsHistoryClick, Function0 onRefreshPositions, Function1 onDealClick, Function0 onLoadMoreDeals, Function1 onTabSelected, Modifier modifier, int changedFlags) {
        this.state = state;
        this.onPositionClick = onPositionClick;
        this.onClosePosition = onClosePosition;
        this.onDealsHistoryClick = onDealsHistoryClick;
        this.onRefreshPositions = onRefreshPositions;
        this.onDealClick = onDealClick;
        this.onLoadMoreDeals = onLoadMoreDeals;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * p1 is cast to Composer, so a first argument of any other type throws ClassCastException
     * before the call is made.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // OR-ing 1 sets the lowest bit before ComposeFlags.updateChangedFlags runs: stored flags 6
        // become 7, and 7 stays 7.
        TraderAccountDetailsKt.traderAccountDetailsTabs(state, onPositionClick, onClosePosition, onDealsHistoryClick, onRefreshPositions, onDealClick, onLoadMoreDeals, onTabSelected, modifier, (Composer) p1, ComposeFlags.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
