package unnamed;

import java.util.Objects;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The wallets screen's state: its status as an enum ordinal + 1 (1..5; the header and its bar height follow the
 * ordinal, status 2 is refreshing and 3 a load error), the total balance, the group tabs, and whether zero balances
 * are hidden.
 */
public final class TopBarState {
    public final int status;
    public final BalanceInfo balance;
    /** The same balance under the name ComposableSlot reads (the collapsed bar's state). */
    public final BalanceInfo collapsedState;
    /** The same balance under the name the hide-balance update reads (AsyncImageStateHandler 4). */
    public final BalanceInfo header;
    public final GroupTabsState groupTabs;
    public final boolean hideZeroBalances;
    /** The groups page (selected index, scroll offset, groups) that WalletsViewModel reads as the list's scroll;
     * null where the state is built from the tabs alone. */
    public final WalletPage scroll;
    /** The page of the wallets load the screen was last built from (FlowHandler kind 22 reads its generation and
     * asks for the next one). */
    public final WalletsPagination paging;
    /**
     * The screen's search filter as the search button reads it (ScreenActionTask 22 opens the wallet search with
     * filter.query): the state itself. No file shows the wallets screen keeping a typed query, so the search opens
     * with none.
     */
    public final TopBarState filter = this;
    public final Object query = null;

    /** The same page under the name the live wallet stream reads (ParallelLoadCoroutine2). */
    public WalletsPagination getPagination() {
        return paging;
    }

    /** a guess: before any load the screen is at page 0, so the first reload asks for page 1. */
    static final WalletsPagination NO_PAGE = new WalletsPagination(0, 0);

    public TopBarState(int status, BalanceInfo balance, GroupTabsState groupTabs, boolean hideZeroBalances) {
        this(status, balance, groupTabs, hideZeroBalances, null);
    }

    public TopBarState(int status, BalanceInfo balance, GroupTabsState groupTabs, boolean hideZeroBalances, WalletPage scroll) {
        this(status, balance, groupTabs, hideZeroBalances, scroll, NO_PAGE);
    }

    public TopBarState(int status, BalanceInfo balance, GroupTabsState groupTabs, boolean hideZeroBalances, WalletPage scroll,
            WalletsPagination paging) {
        this.paging = paging;
        this.scroll = scroll;
        this.status = status;
        this.balance = balance;
        this.collapsedState = balance;
        this.header = balance;
        this.groupTabs = groupTabs;
        this.hideZeroBalances = hideZeroBalances;
    }

    /**
     * The first state FeatureProvider builds for the wallets view model: the header holder (the balance's text,
     * its currency, whether it is shown) and the groups page holder (selected index, scroll offset, groups). The
     * list passed third (empty at start) has no reader on the screen and is not kept.
     */
    public TopBarState(int status, WalletHeader header, ImmutableList list, WalletPage page, boolean hideZeroBalances) {
        this(status, new BalanceInfo((AmountText) header.first,
                (String) header.second, (Boolean) header.third), new GroupTabsState(page.kind, (ImmutableList) page.second),
                hideZeroBalances, page);
    }

    /**
     * Kotlin's copy with defaults over the five slots FeatureProvider builds the state with (status, header, list,
     * groups page, hideZeroBalances): a set bit keeps the slot. The list slot has no reader and no argument here (the
     * groups rebuild, LambdaInvoker case 19, passes the other four and keeps the first three). A new groups page also
     * gives the group tabs (its selected index and groups), as the first state's constructor does.
     */
    public static TopBarState copyWith$default(TopBarState state, int status, BalanceInfo balance, WalletPage page,
            boolean hideZeroBalances, int mask) {
        WalletPage newPage = (mask & 8) != 0 ? state.scroll : page;
        GroupTabsState tabs = (mask & 8) != 0 || page == null ? state.groupTabs
                : new GroupTabsState(page.kind, (ImmutableList) page.second);
        return new TopBarState((mask & 1) != 0 ? state.status : status, (mask & 2) != 0 ? state.balance : balance, tabs,
                (mask & 16) != 0 ? state.hideZeroBalances : hideZeroBalances, newPage, state.paging);
    }

    /** The same copy under the name the hide-balance update calls it by (AsyncImageStateHandler 4). */
    public static TopBarState copy(TopBarState state, int status, BalanceInfo balance, WalletPage page,
            boolean hideZeroBalances, int mask) {
        return copyWith$default(state, status, balance, page, hideZeroBalances, mask);
    }

    /** This state with the page of the load it now shows (PageReducer 13 sets it from the loaded wallets state). */
    public TopBarState withPaging(WalletsPagination paging) {
        return new TopBarState(status, balance, groupTabs, hideZeroBalances, scroll, paging);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TopBarState)) {
            return false;
        }
        TopBarState that = (TopBarState) other;
        return status == that.status && Objects.equals(balance, that.balance) && Objects.equals(groupTabs, that.groupTabs)
                && hideZeroBalances == that.hideZeroBalances;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, balance, groupTabs, hideZeroBalances);
    }
}
