package unnamed;

import java.util.Collections;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The dashboard's screen state (HomeScreen, BannersScreenContent, ComposeContent 12). The fields' names are the ones
 * their readers use; their order is the one the reducers' copy calls give (LambdaDispatcher2 19/20, MultiLambda 13,
 * ListMapper 5/6, RouteBinding 21, RouteDispatcher 21). Bits 18 and 19 of the copy's mask belong to no argument of
 * any caller: copy keeps nothing under them.
 */
public final class UiState extends PaymentsState {
    public final ErrorMessage totalBalance;
    public final String balanceCurrency;
    public final ImmutableList banners;
    public final ImmutableList wallets;
    public final ImmutableList transactions;
    public final ImmutableList extras;
    public final ErrorMessage info;
    public final Object details;
    public final Object balanceState;
    public final boolean bannersLoading;
    public final boolean walletsEnabled;
    public final boolean balanceLoading;
    public final boolean tabsVisible;
    public final boolean transactionsEnabled;
    public final boolean transactionsLoading;
    public final boolean walletsLoading;
    public final Object status;
    /** The IB widget's state, the status under the name ScreenLambda kind 15 reads it by. */
    public final WidgetState ibWidget;

    public UiState(ErrorMessage totalBalance, String balanceCurrency, ImmutableList banners, ImmutableList wallets,
            ImmutableList transactions, ImmutableList extras, ErrorMessage info, Object details, Object balanceState,
            ImmutableList accounts, boolean bannersLoading, boolean walletsEnabled, boolean balanceLoading,
            boolean tabsVisible, boolean transactionsEnabled, boolean transactionsLoading, boolean walletsLoading,
            boolean loaded, Object status) {
        super(accounts, loaded);
        this.totalBalance = totalBalance;
        this.balanceCurrency = balanceCurrency;
        this.banners = banners;
        this.wallets = wallets;
        this.transactions = transactions;
        this.extras = extras;
        this.info = info;
        this.details = details;
        this.balanceState = balanceState;
        this.bannersLoading = bannersLoading;
        this.walletsEnabled = walletsEnabled;
        this.balanceLoading = balanceLoading;
        this.tabsVisible = tabsVisible;
        this.transactionsEnabled = transactionsEnabled;
        this.transactionsLoading = transactionsLoading;
        this.walletsLoading = walletsLoading;
        this.status = status;
        this.ibWidget = status instanceof WidgetState ? (WidgetState) status : null;
    }

    /**
     * The first state as the graph builds it (FeatureProvider 15, the dashboard's view model): the same fields with one
     * more flag after loaded. A guess: the flag is the copy's bit 18, which no reader and no copy call of the tree
     * sets, so nothing keeps it.
     */
    public UiState(ErrorMessage totalBalance, String balanceCurrency, ImmutableList banners, ImmutableList wallets,
            ImmutableList transactions, ImmutableList extras, ErrorMessage info, Object details, Object balanceState,
            ImmutableList accounts, boolean bannersLoading, boolean walletsEnabled, boolean balanceLoading,
            boolean tabsVisible, boolean transactionsEnabled, boolean transactionsLoading, boolean walletsLoading,
            boolean loaded, boolean unusedFlag, Object status) {
        this(totalBalance, balanceCurrency, banners, wallets, transactions, extras, info, details, balanceState, accounts,
                bannersLoading, walletsEnabled, balanceLoading, tabsVisible, transactionsEnabled, transactionsLoading,
                walletsLoading, loaded, status);
    }

    /** The state before anything has loaded: empty lists, no texts, nothing loading; the IB widget waits for its clients (NoValue). */
    public static UiState initial() {
        ImmutableList empty = ListFactory2.toImmutableList(Collections.emptyList());
        return new UiState(null, null, empty, empty, empty, empty, null, null, null, empty,
                false, false, false, false, false, false, false, false, NoValue.INSTANCE);
    }

    /** A copy in which each field whose bit is set in [mask] keeps this state's value (the status is bit 20). */
    public static UiState copy(UiState s, ErrorMessage totalBalance, String balanceCurrency, ImmutableList banners,
            ImmutableList wallets, ImmutableList transactions, ImmutableList extras, ErrorMessage info, Object details,
            Object balanceState, ImmutableList accounts, boolean bannersLoading, boolean walletsEnabled,
            boolean balanceLoading, boolean tabsVisible, boolean transactionsEnabled, boolean transactionsLoading,
            boolean walletsLoading, boolean loaded, Object status, int mask) {
        return new UiState(
                (mask & 1) != 0 ? s.totalBalance : totalBalance,
                (mask & 2) != 0 ? s.balanceCurrency : balanceCurrency,
                (mask & 4) != 0 ? s.banners : banners,
                (mask & 8) != 0 ? s.wallets : wallets,
                (mask & 16) != 0 ? s.transactions : transactions,
                (mask & 32) != 0 ? s.extras : extras,
                (mask & 64) != 0 ? s.info : info,
                (mask & 128) != 0 ? s.details : details,
                (mask & 256) != 0 ? s.balanceState : balanceState,
                (mask & 512) != 0 ? (ImmutableList) s.accounts : accounts,
                (mask & 1024) != 0 ? s.bannersLoading : bannersLoading,
                (mask & 2048) != 0 ? s.walletsEnabled : walletsEnabled,
                (mask & 4096) != 0 ? s.balanceLoading : balanceLoading,
                (mask & 8192) != 0 ? s.tabsVisible : tabsVisible,
                (mask & 16384) != 0 ? s.transactionsEnabled : transactionsEnabled,
                (mask & 32768) != 0 ? s.transactionsLoading : transactionsLoading,
                (mask & 65536) != 0 ? s.walletsLoading : walletsLoading,
                (mask & 131072) != 0 ? s.loaded : loaded,
                (mask & 1048576) != 0 ? s.status : status);
    }

    /** A refresh has started: the balance, wallets and transactions show their loading state again. */
    public UiState refreshing() {
        return copy(this, null, null, null, null, null, null, null, null, null, null, false, false, true, false, false,
                true, true, false, null, 0x1FFFFF & ~(4096 | 32768 | 65536));
    }

    /**
     * The load has ended: nothing shows loading and no load runs (loaded is the flag a running load sets, which the
     * refresh (ActionDispatcher2 26) and the first load read before starting one).
     */
    public UiState loadFinished() {
        return copy(this, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false,
                false, false, false, null, 0x1FFFFF & ~(1024 | 4096 | 32768 | 65536 | 131072));
    }
}
