package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TradingRoomScreensKt.TabbedContent: calls it again with the captured arguments. */
public final class TabbedContentLambda implements Function2 {
    public final FundsUiState state;
    public final Function1 onDepositAction;
    public final Function1 onWithdrawalAction;
    public final Function1 onTransferAction;
    public final Function0 onStatementAction;
    public final Function0 onDescriptionAction;
    public final Function0 onTransferCategory;
    public final Modifier modifier;
    public final int changed;

    public TabbedContentLambda(FundsUiState state, Function1 onDepositAction, Function1 onWithdrawalAction, Function1 onTransferAction, Function0 onStatementAction, Function0 onDescriptionAction, Function0 onTransferCategory, Modifier modifier, int changed) {
        this.state = state;
        this.onDepositAction = onDepositAction;
        this.onWithdrawalAction = onWithdrawalAction;
        this.onTransferAction = onTransferAction;
        this.onStatementAction = onStatementAction;
        this.onDescriptionAction = onDescriptionAction;
        this.onTransferCategory = onTransferCategory;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradingRoomScreensKt.TabbedContent(this.state, this.onDepositAction, this.onWithdrawalAction, this.onTransferAction, this.onStatementAction, this.onDescriptionAction, this.onTransferCategory, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
