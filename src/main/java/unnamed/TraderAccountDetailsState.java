package unnamed;

import java.util.Map;
import kotlinx.collections.immutable.ImmutableList;

/**
 * What the trader account details screen shows: the account and its balance, the open positions (OpenPositionDetails)
 * with the latest quotes by symbol, the deals (DealRecord), the selected tab, and whether the screen shows the deals
 * history alone (historyMode), is loading or failed. The view model's state (AccountDetailsState, the same object:
 * DispatchFunction 5 hands it to this screen's content, TraderPlatformAccountDetailsRoute to the screen) extends it.
 */
public class TraderAccountDetailsState {
    public final TraderAccount account;
    public final AccountBalance balance;
    public final ImmutableList positions;
    public final Map quotes;
    public final ImmutableList deals;
    public final DetailsTab selectedTab;
    public final boolean historyMode;
    public final boolean isLoading;
    public final boolean isError;

    public TraderAccountDetailsState(TraderAccount account, AccountBalance balance, ImmutableList positions, Map quotes, ImmutableList deals, DetailsTab selectedTab, boolean historyMode, boolean isLoading, boolean isError) {
        this.account = account;
        this.balance = balance;
        this.positions = positions;
        this.quotes = quotes;
        this.deals = deals;
        this.selectedTab = selectedTab;
        this.historyMode = historyMode;
        this.isLoading = isLoading;
        this.isError = isError;
    }
}
