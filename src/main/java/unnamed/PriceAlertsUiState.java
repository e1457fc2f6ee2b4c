/*
 * Immutable UI state for the price alerts screen, built from five inputs: the selected tab, the
 * markets with their alerts, a loading state, the current market's editor state and the all-alerts
 * state. The constructor derives the rest once: the alias fields, the tab flags, the MarketAlerts
 * entry for the current market and canCreateAlert. Changes go through the static copy overloads,
 * which rebuild the object through the constructor so every derived field is recomputed. equals
 * and hashCode use only the five inputs.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

public final class PriceAlertsUiState implements LoadableUiState, CurrentMarketStateProvider {
    public final AllAlertsState allAlertsState;

    public final boolean allAlertsTabLoaded;
    /** The all-alerts tab is shown (the top bar's "add market" action reads it, ComposeContentLambda3 kind 10). */
    public final boolean allAlertsSelected;

    public final CurrentMarketState currentMarketState;

    /**
     * This is the entry in markets whose marketId matches the current market, or a new empty entry
     * otherwise. It is not null once construction finishes.
     */
    public final MarketAlerts currentMarket;

    /**
     * canCreateAlert is computed at the end of the constructor from the price, the price error,
     * the alert count and the current selection.
     */
    public final boolean canCreateAlert;
    public final int loadingState;
    public final ImmutableList markets;
    public final PriceAlertsTab selectedTab;
    /** selectedTab and allAlertsState under the names the alert handlers read. */
    public final PriceAlertsTab tab;
    public final AllAlertsState alerts;
    /** allAlertsState under the name the alert editor's handlers read the market prices from (ReceiverFunctionAdapter 24/28). */
    public final AllAlertsState quotes;
    /** currentMarketState under the name the alert state updaters (StateUpdater2) read. */
    public final CurrentMarketState marketState;
    /** currentMarketState under the name the editor handlers (LambdaDispatcher2 kind 8, ActionHandler7) read. */
    public final CurrentMarketState market;
    /** currentMarketState under the name the alert editor's click handler reads (ReceiverFunctionAdapter 24). */
    public final CurrentMarketState editor;
    /** selectedTab and markets under the names the alert list's actions (ActionHandler7 9-12) read. */
    public final PriceAlertsTab kind;
    public final ImmutableList items;
    /**
     * The notification subscriptions that ActionHandler3 (kind 1) saves again (SubscriptionViewModel.onSubscriptionsUpdated).
     * No builder of this state holds them: empty.
     */
    public final List subscriptions = java.util.Collections.emptyList();

    public PriceAlertsUiState(PriceAlertsTab selectedTab, ImmutableList markets, int loadingState, CurrentMarketState currentMarketState, AllAlertsState allAlertsState) {
        this.selectedTab = selectedTab;
        this.markets = markets;
        this.loadingState = loadingState;
        this.currentMarketState = currentMarketState;
        this.allAlertsState = allAlertsState;
        this.tab = selectedTab;
        this.alerts = allAlertsState;
        this.quotes = allAlertsState;
        this.marketState = currentMarketState;
        this.market = currentMarketState;
        this.editor = currentMarketState;
        this.kind = selectedTab;
        this.items = markets;
        boolean canCreate = false;
        // This is true only when ALL_ALERTS is selected and loadingState is exactly 3. Any other
        // loading value, or the current-market tab, gives false.
        this.allAlertsTabLoaded = selectedTab == PriceAlertsTab.ALL_ALERTS && loadingState == 3;
        this.allAlertsSelected = selectedTab == PriceAlertsTab.ALL_ALERTS;
        // A linear search returns the first market whose marketId equals the current one, so later
        // duplicates are ignored. An empty list, like a list with no match, leaves found null.
        Iterator it = markets.iterator();
        BigDecimal bigDecimal = null;
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Objects2.areEqual(((MarketAlerts) found).marketId, this.currentMarketState.marketId)) {
                break;
            }
        }
        MarketAlerts market = (MarketAlerts) found;
        if (market == null) {
            // The current market has no alerts yet, so start from an empty entry.
            CurrentMarketState currentMarketState2 = this.currentMarketState;
            market = new MarketAlerts(currentMarketState2.marketId, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), currentMarketState2.displayName, currentMarketState2.type);
        }
        this.currentMarket = market;
        CurrentMarketState currentMarketState3 = this.currentMarketState;
        CheckableValue selected = currentMarketState3.selectedItem;
        // With no alert selected, the price counts as changed. With one selected, this turns false
        // only when the parsed typed price equals that alert's price. A null price string compares
        // null against the alert's price.
        boolean priceChanged = true;
        if (selected != null) {
            String str = currentMarketState3.price;
            if (str != null) {
                bigDecimal = MoneyFormatter.parseDecimal(str);
            }
            if (Objects2.areEqual(selected.price, bigDecimal)) {
                priceChanged = false;
            }
        }
        CurrentMarketState currentMarketState4 = this.currentMarketState;
        // Creating an alert needs a priceError of 0, a non-empty price, either fewer than 25
        // alerts on the current market or a selected alert, and a changed price. For example, with
        // 25 alerts and nothing selected the result is false, while with 24 alerts, a price of
        // "1.5" and no selection it is true.
        if (currentMarketState4.priceError == 0) {
            String str2 = currentMarketState4.price;
            if (!(str2 == null || str2.length() == 0)) {
                List list = this.currentMarket.alerts;
                if (((list != null ? list.size() : 0) < 25 || this.currentMarketState.selectedItem != null) && priceChanged) {
                    canCreate = true;
                }
            }
        }
        this.canCreateAlert = canCreate;
    }

    /** copy under the name the Kotlin compiler gives the default-argument copy; same arguments and mask. */
    public static PriceAlertsUiState copy$default(PriceAlertsUiState source, PriceAlertsTab selectedTab,
            PersistentList markets, int loadingState, CurrentMarketState currentMarketState,
            AllAlertsState allAlertsState, int mask) {
        return copy(source, selectedTab, markets, loadingState, currentMarketState, allAlertsState, mask);
    }

    /** copy with the markets as any immutable list (ListMapper 3 hands it the loaded markets): the same copy over a persistent list. */
    public static PriceAlertsUiState copy(PriceAlertsUiState source, PriceAlertsTab selectedTab,
            ImmutableList markets, int loadingState, CurrentMarketState currentMarketState, AllAlertsState allAlertsState,
            int mask) {
        // A null markets argument stays null. That works only when mask bit 2 takes the source's
        // markets, because the constructor iterates the list.
        PersistentList persistent = markets == null ? null : kotlinx.collections.immutable.ExtensionsKt.toPersistentList(markets);
        return copy(source, selectedTab, persistent, loadingState, currentMarketState, allAlertsState, mask);
    }

    public static PriceAlertsUiState copy(PriceAlertsUiState source, PriceAlertsTab selectedTab,
                                          PersistentList markets, int loadingState, CurrentMarketState currentMarketState,
                                          AllAlertsState allAlertsState, int mask) {

        // Each set mask bit replaces the matching argument with the source's value: 1 for the tab,
        // 2 for markets, 4 for the loading state, 8 for currentMarketState and 16 for
        // allAlertsState. For example, mask 23 = 1 + 2 + 4 + 16 keeps everything except
        // currentMarketState.
        if ((mask & 1) != 0) {
            selectedTab = source.selectedTab;
        }
        ImmutableList marketList = markets;
        if ((mask & 2) != 0) {
            marketList = source.markets;
        }

        if ((mask & 4) != 0) {
            loadingState = source.loadingState;
        }

        if ((mask & 8) != 0) {
            currentMarketState = source.currentMarketState;
        }

        if ((mask & 16) != 0) {
            allAlertsState = source.allAlertsState;
        }
        // This throws NullPointerException for a null source, even when no mask bit reads from it.
        source.getClass();
        return new PriceAlertsUiState(selectedTab, marketList, loadingState, currentMarketState, allAlertsState);
    }

    @Override
    public final Object getCurrentMarketOrAllAlerts(boolean enabled) {
        if (this.selectedTab == PriceAlertsTab.CURRENT_MARKET) {
            // On the current-market tab, the state is rebuilt with only currentMarketState swapped
            // for a copy that takes enabled, and mask 23 keeps the other four inputs. On the
            // all-alerts tab, the same object is returned unchanged.
            return copy(this, null, null, 0, CurrentMarketState.copy(this.currentMarketState, null, null, 0, null, null, null, null, null, enabled, 0, 1535), null, 23);
        }

        return this;
    }

    @Override
    public final CurrentMarketState getCurrentMarketState() {
        return this.currentMarketState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {

            if (obj instanceof PriceAlertsUiState) {
                PriceAlertsUiState currentMarketOrAllAlerts = (PriceAlertsUiState) obj;

                // The tab is compared by identity, and the other four inputs with
                // Objects2.areEqual. The derived and alias fields follow from these inputs, so
                // they are not compared.
                if (this.selectedTab == currentMarketOrAllAlerts.selectedTab && Objects2.areEqual(this.markets, currentMarketOrAllAlerts.markets) && this.loadingState == currentMarketOrAllAlerts.loadingState && Objects2.areEqual(this.currentMarketState, currentMarketOrAllAlerts.currentMarketState) && Objects2.areEqual(this.allAlertsState, currentMarketOrAllAlerts.allAlertsState)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The hash uses the same five inputs as equals, folded with factor 31, so equal states
        // hash alike.
        return this.allAlertsState.hashCode() + ((this.currentMarketState.hashCode() + CommonUtils.hashInt(this.loadingState, CommonUtils.hashList(this.selectedTab.hashCode() * 31, 31, this.markets), 31)) * 31);
    }

    public final String toString() {
        return "B2TraderPriceAlertsUiState(selectedTab=" + this.selectedTab + ", markets=" + this.markets + ", loadingState=" + HashMixer.loadingStateToString(this.loadingState) + ", currentMarketState=" + this.currentMarketState + ", allAlertsState=" + this.allAlertsState + ")";
    }
}
