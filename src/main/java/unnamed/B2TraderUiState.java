/*
 * Holds one immutable snapshot of a trader screen's state. It covers loading and error flags,
 * market details and data, the order book type, the account selection, the margin level, the order
 * form, the trading and funding flags and the tab selection. Changes go through copy, which builds
 * a new instance and takes each value either from the old state or from its argument according to
 * a bit mask; withInProgress, the LoadableUiState hook, uses it to change only the progress flag.
 * Several fields are aliases set from the same constructor argument, so they always hold the same
 * reference as the field they mirror. equals, hashCode and toString cover the eleven constructor
 * values and leave out the aliases and the constant fields.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class B2TraderUiState implements LoadableUiState {
    public final MarketDataState marketDataState;
    /**
     * Must not be null, because hashCode calls hashCode on it directly; the same holds for
     * marginLevelState, placeOrderState and tabState.
     */
    public final OrderBookType orderBookType;
    public final AccountSelectorUiState accountSelectorState;
    public final MarginLevelState marginLevelState;
    public final EmptyOrderForm placeOrderState;
    public final boolean isTradingAvailable;
    public final boolean isFundingVisible;
    public final TabState tabState;
    /** The tab state under the name ScreenViewModel's readers use (ReceiverDispatcher 13: tabs.items). */
    public final TabState tabs;
    public final boolean isInProgress;
    public final boolean isError;
    public final MarketDetails marketDetails;
    /** isFundingVisible under the name the platform screen's content reads (TraderPlatformCfdContent: the funding row). */
    public final boolean showFundingInfo;
    /** accountSelectorState under the name the reload reducer (StateUpdater2 23) keeps it by. */
    public final AccountSelectorUiState content;
    /**
     * The static dialog, the market and the funding texts that the CFD trading screen's content reads
     * (TraderPlatformCfdContent). Nothing draws that screen and no builder fills them: null.
     */
    public final Object staticDialog = null;
    public final MarketInfo market = null;
    public final FundingInfo fundingInfo = null;
    /** accountSelectorState under the name the terminal's handlers read it by (ActionHandler7 15-18). */
    public final AccountSelectorUiState account;
    /**
     * Whether the filter may be put back to its default (ActionHandler7 19). No file shows what makes the terminal's
     * state valid, so it stays false and that handler does nothing.
     */
    public final boolean isValid = false;

    /**
     * Stores each argument and fills the alias fields from the same arguments, so content,
     * account, showFundingInfo and tabs always match the fields they mirror.
     */
    public B2TraderUiState(boolean isInProgress, boolean isError, MarketDetails marketDetails, MarketDataState marketDataState, OrderBookType orderBookType, AccountSelectorUiState accountSelectorState, MarginLevelState marginLevelState, EmptyOrderForm placeOrderState, boolean isTradingAvailable, boolean isFundingVisible, TabState tabState) {
        this.isInProgress = isInProgress;
        this.isError = isError;
        this.marketDetails = marketDetails;
        this.marketDataState = marketDataState;
        this.orderBookType = orderBookType;
        this.accountSelectorState = accountSelectorState;
        this.content = accountSelectorState;
        this.account = accountSelectorState;
        this.marginLevelState = marginLevelState;
        this.placeOrderState = placeOrderState;
        this.isTradingAvailable = isTradingAvailable;
        this.isFundingVisible = isFundingVisible;
        this.showFundingInfo = isFundingVisible;
        this.tabState = tabState;
        this.tabs = tabState;
    }

    /**
     * Builds the start state: not in progress, no market details or data, the combined order book,
     * trading available, funding hidden, and the first of seven tabs selected. If mask bit 2 is
     * clear, isError comes out true; if bit 32 is set, the given account selector is dropped to
     * null. For example, mask 0 gives isError true with the account kept, and mask 34 gives
     * isError false with no account.
     */
    public B2TraderUiState(AccountSelectorUiState accountSelectorState, int mask) {
        this(false, (mask & 2) == 0, null, null, OrderBookType.Combined, (mask & 32) != 0 ? null : accountSelectorState, new MarginLevelState(null, 7), new EmptyOrderForm(null, 3), true, false, new TabState(0, CollectionsKt.listOf(new TraderTab[]{TraderTab.OPEN_POSITIONS, TraderTab.CLOSED_POSITIONS, TraderTab.ORDERS, TraderTab.STOP_ORDERS, TraderTab.ORDER_HISTORY, TraderTab.ASSETS, TraderTab.MARGIN_SETTINGS})));
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: 1 isInProgress, 2
     * isError, 4 marketDetails, 8 marketDataState, 16 orderBookType, 32 accountSelectorState, 64
     * marginLevelState, 256 isTradingAvailable, 512 isFundingVisible, 1024 tabState. isError has
     * no argument and becomes false when bit 2 is clear. placeOrderState is always taken from the
     * old state.
     */
    public static B2TraderUiState copy(B2TraderUiState state, boolean isInProgress, MarketDetails marketDetails, MarketDataState marketDataState, OrderBookType orderBookType, AccountSelectorUiState accountSelectorState, MarginLevelState marginLevelState, boolean isTradingAvailable, boolean isFundingVisible, TabState tabState, int mask) {
        return new B2TraderUiState((mask & 1) != 0 ? state.isInProgress : isInProgress, (mask & 2) != 0 ? state.isError : false, (mask & 4) != 0 ? state.marketDetails : marketDetails, (mask & 8) != 0 ? state.marketDataState : marketDataState, (mask & 16) != 0 ? state.orderBookType : orderBookType, (mask & 32) != 0 ? state.accountSelectorState : accountSelectorState, (mask & 64) != 0 ? state.marginLevelState : marginLevelState, state.placeOrderState, (mask & 256) != 0 ? state.isTradingAvailable : isTradingAvailable, (mask & 512) != 0 ? state.isFundingVisible : isFundingVisible, (mask & 1024) != 0 ? state.tabState : tabState);
    }

    /** copy under the name FieldUpdater 17 calls it by. */
    public static B2TraderUiState copy$default(B2TraderUiState state, boolean isInProgress, MarketDetails marketDetails, MarketDataState marketDataState, OrderBookType orderBookType, AccountSelectorUiState accountSelectorState, MarginLevelState marginLevelState, boolean isTradingAvailable, boolean isFundingVisible, TabState tabState, int mask) {
        return copy(state, isInProgress, marketDetails, marketDataState, orderBookType, accountSelectorState, marginLevelState, isTradingAvailable, isFundingVisible, tabState, mask);
    }

    @Override // unnamed.LoadableUiState
    public final Object withInProgress(boolean isInProgress) {
        // 2046 sets every bit from 2 to 1024 and leaves bit 1 clear, so only isInProgress takes
        // the new value and all the null and false arguments are ignored.
        return copy(this, isInProgress, null, null, null, null, null, false, false, null, 2046);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof B2TraderUiState)) {
            return false;
        }
        B2TraderUiState b2TraderUiState = (B2TraderUiState) obj;
        // Compares only the eleven constructor values; the aliases are set from the same
        // arguments, so checking them would add nothing.
        return this.isInProgress == b2TraderUiState.isInProgress && this.isError == b2TraderUiState.isError && Objects2.areEqual(this.marketDetails, b2TraderUiState.marketDetails) && Objects2.areEqual(this.marketDataState, b2TraderUiState.marketDataState) && this.orderBookType == b2TraderUiState.orderBookType && Objects2.areEqual(this.accountSelectorState, b2TraderUiState.accountSelectorState) && Objects2.areEqual(this.marginLevelState, b2TraderUiState.marginLevelState) && Objects2.areEqual(this.placeOrderState, b2TraderUiState.placeOrderState) && this.isTradingAvailable == b2TraderUiState.isTradingAvailable && this.isFundingVisible == b2TraderUiState.isFundingVisible && Objects2.areEqual(this.tabState, b2TraderUiState.tabState);
    }

    public final TraderTab selectedTab() {
        // The index is looked up in TraderTab.ALL, not in the list held by tabState, so it must be
        // a valid position in ALL.
        return TraderTab.ALL.get(this.tabState.selectedIndex);
    }

    public final int hashCode() {
        // Each step adds the next value's hash and multiplies by 31, with null fields counting as
        // 0. The first step gives (Boolean.hashCode(isError) + Boolean.hashCode(isInProgress) *
        // 31) * 31.
        int hash = GeneralUtils.combineHashWithBoolean(Boolean.hashCode(this.isInProgress) * 31, 31, this.isError);
        MarketDetails marketDetails = this.marketDetails;
        int hashWithDetails = (hash + (marketDetails == null ? 0 : marketDetails.hashCode())) * 31;
        MarketDataState marketDataState = this.marketDataState;
        int hashWithData = (hashWithDetails + (marketDataState == null ? 0 : marketDataState.hashCode())) * 31;
        int hashWithType = (this.orderBookType.hashCode() + hashWithData) * 31;
        AccountSelectorUiState accountSelectorState = this.accountSelectorState;
        // Continues the same chain through the account selector (0 when null), the margin level,
        // the order form and the two flags, and ends with the tab state, which is added without a
        // further multiply.
        return this.tabState.hashCode() + GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean((this.placeOrderState.hashCode() + ((this.marginLevelState.hashCode() + ((hashWithType + (accountSelectorState != null ? accountSelectorState.hashCode() : 0)) * 31)) * 31)) * 31, 31, this.isTradingAvailable), 31, this.isFundingVisible);
    }

    public final String toString() {
        return "B2TraderUiState(isInProgress=" + this.isInProgress + ", isError=" + this.isError + ", marketDetails=" + this.marketDetails + ", marketDataState=" + this.marketDataState + ", orderBookType=" + this.orderBookType + ", accountSelectorState=" + this.accountSelectorState + ", marginLevelState=" + this.marginLevelState + ", placeOrderState=" + this.placeOrderState + ", isTradingAvailable=" + this.isTradingAvailable + ", isFundingVisible=" + this.isFundingVisible + ", tabState=" + this.tabState + ")";
    }
}
