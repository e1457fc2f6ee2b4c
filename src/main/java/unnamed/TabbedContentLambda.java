package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TradingRoomScreensKt.TabbedContent: calls it again with the captured arguments. The minifier merged a
 * second meaning under this name: the CFD trading screen's pager content (TraderPlatformCfdContent), built with the
 * screen's states, the pager, the tab and the dropdown flag (its second constructor).
 */
public final class TabbedContentLambda implements Function2, Function1 {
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

    /** The CFD pager content's captures (null in the restart form). */
    public TabsComposableData tabsComposableData;
    public Object[] pagerStates;
    public RetryPolicy2 pagerState;
    public TraderTab tab;
    public boolean showDropdown;

    /** The CFD trading screen's pager content: its states (daily history, pattern market, screen, order book, form, trades, orders, spec). */
    public TabbedContentLambda(TabsComposableData tabsComposableData, DailyHistoryUiState dailyHistory,
            PatternMarketUiState patternMarket, B2TraderUiState state, OrderBookUiState orderBook, OrderForm orderForm,
            TradesUiState trades, OrdersPanelState orders, ScreenSpec screenSpec, RetryPolicy2 pagerState, TraderTab tab,
            boolean showDropdown) {
        this(null, null, null, null, null, null, null, null, 0);
        this.tabsComposableData = tabsComposableData;
        this.pagerStates = new Object[] {dailyHistory, patternMarket, state, orderBook, orderForm, trades, orders, screenSpec};
        this.pagerState = pagerState;
        this.tab = tab;
        this.showDropdown = showDropdown;
    }

    /** The CFD pager's page content. Nothing draws the CFD trading screen, so no caller shows a page: it draws nothing. */
    @Override
    public final Object invoke(Object page) {
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradingRoomScreensKt.TabbedContent(this.state, this.onDepositAction, this.onWithdrawalAction, this.onTransferAction, this.onStatementAction, this.onDescriptionAction, this.onTransferCategory, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
