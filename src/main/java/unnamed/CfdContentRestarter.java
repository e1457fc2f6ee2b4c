/*
 * Re-runs TraderPlatformCfdContent with the fourteen values captured at construction, taking the
 * composer from invoke's first argument; the second argument is not read, and each call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TraderPlatformCfdContent.TraderPlatformCfdContent: calls it again with the captured arguments. */
public final class CfdContentRestarter implements Function2 {
    public final B2TraderUiState state;
    public final ScreenSpec screenSpec;
    public final OrdersPanelState orders;
    public final OrderBookUiState orderBook;
    public final OrderForm orderForm;
    public final TradesUiState trades;
    public final DailyHistoryUiState dailyHistory;
    public final PatternMarketUiState patternMarket;
    public final TabsComposableData tabsComposableData;
    public final Function0 onStaticDialogAction;
    public final Function0 onOpenMarketSelector;
    public final Function0 onDepositAction;
    public final Function0 onFundingInfoClick;
    public final Modifier modifier;
    /**
     * Flags from the original call; invoke always sets bit 0 before handing them to
     * ResourceIds.updateChangedFlags, so 4 goes in as 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * Stores every argument unchanged and in the composable's own parameter order, which invoke
     * repeats, so a parameter added to the composable needs a field here and a matching slot in
     * both places.
     */
    public CfdContentRestarter(B2TraderUiState state, ScreenSpec screenSpec, OrdersPanelState orders, OrderBookUiState orderBook, OrderForm orderForm, TradesUiState trades, DailyHistoryUiState dailyHistory, PatternMarketUiState patternMarket, TabsComposableData tabsComposableData, Function0 onStaticDialogAction, Function0 onOpenMarketSelector, Function0 onDepositAction, Function0 onFundingInfoClick, Modifier modifier, int changed) {
        this.state = state;
        this.screenSpec = screenSpec;
        this.orders = orders;
        this.orderBook = orderBook;
        this.orderForm = orderForm;
        this.trades = trades;
        this.dailyHistory = dailyHistory;
        this.patternMarket = patternMarket;
        this.tabsComposableData = tabsComposableData;
        this.onStaticDialogAction = onStaticDialogAction;
        this.onOpenMarketSelector = onOpenMarketSelector;
        this.onDepositAction = onDepositAction;
        this.onFundingInfoClick = onFundingInfoClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to Composer, so invoke must get the composer that restarts the block; any
        // other object throws ClassCastException before the composable runs.
        TraderPlatformCfdContent.TraderPlatformCfdContent(this.state, this.screenSpec, this.orders, this.orderBook, this.orderForm, this.trades, this.dailyHistory, this.patternMarket, this.tabsComposableData, this.onStaticDialogAction, this.onOpenMarketSelector, this.onDepositAction, this.onFundingInfoClick, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
