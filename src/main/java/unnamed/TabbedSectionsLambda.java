package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The funds screen's pull-to-refresh content (the box scope, the composer, the changed flags). Kind 1 is
 * TradingRoomScreensKt.TabbedContent's: the funds sections (TradingSections scrolls on its own and takes no modifier
 * of its caller), with the five menu callbacks in the order TabbedContent holds them.
 */
public final class TabbedSectionsLambda implements Function3 {
    public final FundsUiState state;
    public final Function1 onExchangeAction;
    public final Function1 onDepositAction;
    public final Function1 onWithdrawalAction;
    public final Function0 onTransferAction;
    public final Function0 onInternalTransferAction;
    public final int kind;

    public TabbedSectionsLambda(FundsUiState state, Function1 onExchangeAction, Function1 onDepositAction,
            Function1 onWithdrawalAction, Function0 onTransferAction, Function0 onInternalTransferAction, int kind) {
        this.state = state;
        this.onExchangeAction = onExchangeAction;
        this.onDepositAction = onDepositAction;
        this.onWithdrawalAction = onWithdrawalAction;
        this.onTransferAction = onTransferAction;
        this.onInternalTransferAction = onInternalTransferAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("TabbedSectionsLambda: no such kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TradingRoomScreensKt.TradingSections(this.state, this.onExchangeAction, this.onDepositAction, this.onWithdrawalAction,
                this.onTransferAction, this.onInternalTransferAction, null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
