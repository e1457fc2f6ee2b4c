package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content slot of TraderAccountDetailsKt.traderAccountDetailsScreen: a progress indicator while loading, the error
 * state (retry) when loading failed, else the details content, whose header's button deposits and whose positions
 * refresh retries.
 */
public final class TraderAccountContentLambda implements Function3 {
    public final TraderAccountDetailsState state;
    public final Function0 onRetry;
    public final Function0 onDepositClick;
    public final Function0 onWithdrawClick;
    public final Function1 onClosePosition;
    public final Function0 onPositionClick;
    public final Function0 onDealsHistoryClick;
    public final Function1 onDealClick;
    public final Function0 onLoadMoreDeals;
    public final Function1 onTabSelected;
    public final Function1 onAccountSelected;

    public TraderAccountContentLambda(TraderAccountDetailsState state, Function0 onRetry, Function0 onDepositClick, Function0 onWithdrawClick, Function1 onClosePosition, Function0 onPositionClick, Function0 onDealsHistoryClick, Function1 onDealClick, Function0 onLoadMoreDeals, Function1 onTabSelected, Function1 onAccountSelected) {
        this.state = state;
        this.onRetry = onRetry;
        this.onDepositClick = onDepositClick;
        this.onWithdrawClick = onWithdrawClick;
        this.onClosePosition = onClosePosition;
        this.onPositionClick = onPositionClick;
        this.onDealsHistoryClick = onDealsHistoryClick;
        this.onDealClick = onDealClick;
        this.onLoadMoreDeals = onLoadMoreDeals;
        this.onTabSelected = onTabSelected;
        this.onAccountSelected = onAccountSelected;
    }

    @Override
    public final Object invoke(Object padding, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (state.isLoading) {
            composer.startReplaceGroup(-1920483105);
            ProgressIndicators.show(null, composer, 0);
            composer.endReplaceGroup(false);
        } else if (state.isError) {
            composer.startReplaceGroup(-1920480211);
            ErrorUtilsKt.ErrorState(onRetry, composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1920477290);
            // The screen's seventh and ninth callbacks (its onPositionClick and onDealsHistoryClick) are the route's
            // onOpenDealsHistoryClick and onClosePositionDetails: the content's deals history button takes the first,
            // its positions list's sheet dismiss the second. The deals list's row click is the screen's eighth callback
            // (the route's onOpenPositionDetails), as the deals history's row opens its deal's sheet; the tenth (the
            // route's setStatisticFilter) has no reader here.
            TraderAccountDetailsKt.traderAccountDetailsContent(state, onDepositClick, onDealsHistoryClick, onClosePosition, onPositionClick, onRetry, onClosePosition, onLoadMoreDeals, onTabSelected, onAccountSelected, composer, 0);
            composer.endReplaceGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
