/*
 * Keeps the funds state, five action callbacks, a Modifier, the changed bits and a kind. Its
 * invoke hands all but kind to TradingRoomScreensKt.TradingSections, casting the first argument to
 * Composer and ignoring the second. kind is stored but never read.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TradingRoomScreensKt.TradingSections: composes it again with the captured arguments. Kind 0 is the
 * block of the early exit (funds unavailable), kind 1 that of the full column; both do the same.
 */
public final class TradingSectionsLambda implements Function2 {
    public final FundsUiState state;
    public final Function1 onExchangeAction;
    public final Function1 onDepositAction;
    public final Function1 onWithdrawalAction;
    public final Function0 onTransferAction;
    public final Function0 onInternalTransferAction;
    public final Modifier modifier;
    /**
     * Passed on as changed | 1, so a value of 0 becomes 1 before updateChangedFlags sees it.
     */
    public final int changed;
    public final int kind;

    public TradingSectionsLambda(FundsUiState state, Function1 onExchangeAction, Function1 onDepositAction, Function1 onWithdrawalAction,
            Function0 onTransferAction, Function0 onInternalTransferAction, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onExchangeAction = onExchangeAction;
        this.onDepositAction = onDepositAction;
        this.onWithdrawalAction = onWithdrawalAction;
        this.onTransferAction = onTransferAction;
        this.onInternalTransferAction = onInternalTransferAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Three Function1 and two Function0 parameters sit side by side, so the order must match
        // TradingSections exactly; swapping two of the same type would still compile.
        TradingRoomScreensKt.TradingSections(this.state, this.onExchangeAction, this.onDepositAction, this.onWithdrawalAction,
                this.onTransferAction, this.onInternalTransferAction, this.modifier, (Composer) p1,
                ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
