/*
 * Holds the sixteen values of one traderAccountDetailsScreen call so Compose can replay it. The
 * constructor keeps each argument as given. Invoke hands back all but changedFlags in constructor
 * order, adds the composer cast from its first argument, and passes changedFlags with the low bit
 * set through ComposeFlags.updateChangedFlags. It always returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TraderAccountDetailsKt.traderAccountDetailsScreen: calls it again with the captured arguments. The
 * composer is the first argument, and the second is ignored.
 */
public final class ScreenRestartLambda implements Function2 {
    public final TraderAccountDetailsState state;
    public final Function0 onBack;
    public final Function0 onMenuClick;
    public final Function0 onDepositClick;
    public final Function0 onSettingsClick;
    public final Function0 onRetry;
    public final Function0 onWithdrawClick;
    public final Function0 onPositionClick;
    public final Function1 onClosePosition;
    public final Function0 onDealsHistoryClick;
    public final Function1 onDealClick;
    public final Function0 onLoadMoreDeals;
    public final Function1 onTabSelected;
    public final Function1 onAccountSelected;
    public final Modifier modifier;
    /**
     * The captured changed mask. Each replay sends changedFlags | 1, so a captured 0 goes in as 1
     * and a captured 1 stays 1, while the field itself never changes.
     */
    public final int changedFlags;

    public ScreenRestartLambda(TraderAccountDetailsState state, Function0 onBack, Function0 onMenuClick, Function0 onDepositClick, Function0 onSettingsClick, Function0 onRetry, Function0 onWithdrawClick, Function0 onPositionClick, Function1 onClosePosition, Function0 onDealsHistoryClick, Function1 onDealClick, Function0 onLoadMoreDeals, Function1 onTabSelected, Function1 onAccountSelected, Modifier modifier, int changedFlags) {
        this.state = state;
        this.onBack = onBack;
        this.onMenuClick = onMenuClick;
        this.onDepositClick = onDepositClick;
        this.onSettingsClick = onSettingsClick;
        this.onRetry = onRetry;
        this.onWithdrawClick = onWithdrawClick;
        this.onPositionClick = onPositionClick;
        this.onClosePosition = onClosePosition;
        this.onDealsHistoryClick = onDealsHistoryClick;
        this.onDealClick = onDealClick;
        this.onLoadMoreDeals = onLoadMoreDeals;
        this.onTabSelected = onTabSelected;
        this.onAccountSelected = onAccountSelected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a Composer fails the cast with ClassCastException before
        // the screen runs. The arguments must match the screen's parameter order, because the many
        // Function0 and Function1 slots would accept a swapped pair without error.
        TraderAccountDetailsKt.traderAccountDetailsScreen(state, onBack, onMenuClick, onDepositClick, onSettingsClick, onRetry, onWithdrawClick, onPositionClick, onClosePosition, onDealsHistoryClick, onDealClick, onLoadMoreDeals, onTabSelected, onAccountSelected, modifier, (Composer) p1, ComposeFlags.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
