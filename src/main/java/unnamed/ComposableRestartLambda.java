/*
 * Serves two composables from one class. One is the trader account details content, with its state
 * and nine callbacks. The other is the alert dialog content, with its loading parameters, two
 * actions, modifier and sheet state. Each public constructor fills its own form's fields and
 * leaves the other form's as null, and invoke picks the call by kind.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TraderAccountDetailsKt.traderAccountDetailsContent (kind 5): calls it again with the captured
 * arguments. The composer is the first argument, and the second is ignored. Kind 2 is the restart block of
 * TradingScreenComposables.AlertDialogContent (the loading sheet), with that composable's arguments.
 */
public final class ComposableRestartLambda implements Function2 {
    /**
     * The first ten fields are traderAccountDetailsContent's arguments in its parameter order. The
     * kind 2 constructor sets all of them to null.
     */
    public final TraderAccountDetailsState state;
    public final Function0 onBack;
    public final Function0 onPositionClick;
    public final Function1 onClosePosition;
    public final Function0 onDealsHistoryClick;
    public final Function0 onRefreshPositions;
    public final Function1 onDealClick;
    public final Function0 onLoadMoreDeals;
    public final Function1 onTabSelected;
    public final Function1 onAccountSelected;
    /**
     * Stored as passed. In both branches, invoke sets the lowest bit before handing the flags to
     * ComposeFlags.updateChangedFlags.
     */
    public final int changedFlags;
    public final int kind;
    /** Kind 2's arguments (AlertDialogContent); null in the other form. */
    public final LoadingStateParams loadingStateParams;
    /**
     * This field and the next three are set only by the kind 2 constructor. The other constructor
     * leaves them null.
     */
    public final Function0 confirmAction;
    public final Function0 dismissAction;
    public final Modifier modifier;
    public final ModalSheetState modalSheetState;

    public ComposableRestartLambda(TraderAccountDetailsState state, Function0 onBack, Function0 onPositionClick, Function1 onClosePosition, Function0 onDealsHistoryClick, Function0 onRefreshPositions, Function1 onDealClick, Function0 onLoadMoreDeals, Function1 onTabSelected, Function1 onAccountSelected, int changedFlags, int kind) {
        // Delegates with null for the five alert dialog arguments. The caller's kind still decides
        // the branch in invoke, so passing 2 here would make it call AlertDialogContent with those
        // nulls.
        this(state, onBack, onPositionClick, onClosePosition, onDealsHistoryClick, onRefreshPositions, onDealClick, onLoadMoreDeals, onTabSelected, onAccountSelected, null, null, null, null, null, changedFlags, kind);
    }

    /** Kind 2's form: AlertDialogContent's arguments, with the modifier and sheet state it resolved. */
    public ComposableRestartLambda(LoadingStateParams loadingStateParams, Function0 confirmAction, Function0 dismissAction, Modifier modifier, ModalSheetState modalSheetState, int changedFlags, int kind) {
        // Nulls all ten account details arguments. With any kind but 2, invoke would pass those
        // nulls to traderAccountDetailsContent.
        this(null, null, null, null, null, null, null, null, null, null, loadingStateParams, confirmAction, dismissAction, modifier, modalSheetState, changedFlags, kind);
    }

    private ComposableRestartLambda(TraderAccountDetailsState state, Function0 onBack, Function0 onPositionClick, Function1 onClosePosition, Function0 onDealsHistoryClick, Function0 onRefreshPositions, Function1 onDealClick, Function0 onLoadMoreDeals, Function1 onTabSelected, Function1 onAccountSelected,
            LoadingStateParams loadingStateParams, Function0 confirmAction, Function0 dismissAction, Modifier modifier, ModalSheetState modalSheetState, int changedFlags, int kind) {
        this.loadingStateParams = loadingStateParams;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
        this.modifier = modifier;
        this.modalSheetState = modalSheetState;
        this.state = state;
        this.onBack = onBack;
        this.onPositionClick = onPositionClick;
        this.onClosePosition = onClosePosition;
        this.onDealsHistoryClick = onDealsHistoryClick;
        this.onRefreshPositions = onRefreshPositions;
        this.onDealClick = onDealClick;
        this.onLoadMoreDeals = onLoadMoreDeals;
        this.onTabSelected = onTabSelected;
        this.onAccountSelected = onAccountSelected;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only kind 2 is tested. Every other value, not just 5, falls through to the account
        // details call.
        if (kind == 2) {
            TradingScreenComposables.AlertDialogContent(loadingStateParams, confirmAction, dismissAction, modifier, modalSheetState,
                    (Composer) p1, ComposeFlags.updateChangedFlags(changedFlags | 1));
            // Both branches return UnitValue.INSTANCE, where the other restart blocks in this
            // package return kotlin's Unit.INSTANCE.
            return UnitValue.INSTANCE;
        }
        TraderAccountDetailsKt.traderAccountDetailsContent(state, onBack, onPositionClick, onClosePosition, onDealsHistoryClick, onRefreshPositions, onDealClick, onLoadMoreDeals, onTabSelected, onAccountSelected, (Composer) p1, ComposeFlags.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
