/*
 * Replays one ScreenScaffold call for Compose. The constructor stores the ten values given. Each
 * invoke passes the first nine back in order, with the composer cast from its first argument and
 * the captured changed mask, low bit set, run through ResourceIds.updateChangedFlags; its second
 * argument goes unread.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TradingRoomScreensKt.ScreenScaffold: calls it again with the captured arguments. */
public final class ScreenScaffoldLambda implements Function2 {
    public final FundsUiState state;
    public final Function1 onDepositAction;
    public final Function1 onWithdrawalAction;
    public final Function1 onTransferAction;
    public final Function0 onFilterAction;
    public final Function0 onInternalTransferAction;
    public final Function0 onTransferCategoryAction;
    public final Function0 onStatementLoadingState;
    public final Modifier modifier;
    /**
     * Captured once and never altered. Each replay recomputes changed | 1, so for a captured 6
     * every call passes 7 to updateChangedFlags.
     */
    public final int changed;

    public ScreenScaffoldLambda(FundsUiState state, Function1 onDepositAction, Function1 onWithdrawalAction, Function1 onTransferAction, Function0 onFilterAction, Function0 onInternalTransferAction, Function0 onTransferCategoryAction, Function0 onStatementLoadingState, Modifier modifier, int changed) {
        this.state = state;
        this.onDepositAction = onDepositAction;
        this.onWithdrawalAction = onWithdrawalAction;
        this.onTransferAction = onTransferAction;
        this.onFilterAction = onFilterAction;
        this.onInternalTransferAction = onInternalTransferAction;
        this.onTransferCategoryAction = onTransferCategoryAction;
        this.onStatementLoadingState = onStatementLoadingState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The order here has to match ScreenScaffold's parameters, because the three Function1 and
        // four Function0 callbacks differ only by position.
        TradingRoomScreensKt.ScreenScaffold(this.state, this.onDepositAction, this.onWithdrawalAction, this.onTransferAction, this.onFilterAction, this.onInternalTransferAction, this.onTransferCategoryAction, this.onStatementLoadingState, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
