package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * State of the wallet details screen (WalletDetailsKt, ScreenRenderer kind 17): the load status as
 * the minifier unboxed it (ordinal + 1: 1 loading, 3 error, 2/4/5 the details), whether the wallet
 * is a favourite, the header, the action buttons, the latest transactions and whether "see more"
 * is offered (slot order as AsyncImageStateHandler kind 2 fills them: the row actions, then the
 * transactions). RouteStateTransformer kind 15 starts it loading with an empty header. Files also
 * name it ScreenState (AsyncImageStateHandler kind 2), so it extends that class.
 */
public final class WalletDetailsState extends ScreenState {

    public final int status;
    public final boolean isFavorite;
    /** isFavorite under the name the details screen's semantics reads (RouteStateTransformer kind 18). */
    public final boolean favorite;
    public final WalletHeaderState header;
    public final ImmutableList transactions;
    public final ImmutableList actions;
    public final boolean seeMoreEnabled;
    /** status under the name the top bar's favourite slot (ComposableSlot kind 2) reads it by. */
    public final int type;
    /**
     * The loaded wallet that ClipboardViewModel keeps as its `state` (ScreenActionTask 13 saves its favourite request,
     * 15 copies its account's address): the view model's entry is this class under another name (ClipboardEntry). The
     * details' load (ClipboardRefreshLambda) sets it with the shown wallet.
     */
    public WalletInfo walletInfo;

    public WalletDetailsState(int status, boolean isFavorite, WalletHeaderState header, ImmutableList actions, ImmutableList transactions, boolean seeMoreEnabled) {
        this.status = status;
        this.isFavorite = isFavorite;
        this.favorite = isFavorite;
        this.header = header;
        this.transactions = transactions;
        this.actions = actions;
        this.seeMoreEnabled = seeMoreEnabled;
        this.type = status;
    }

    /** Bit n of mask set keeps field n (constructor order) from state; clear takes the argument. */
    public static WalletDetailsState copy(WalletDetailsState state, int status, boolean isFavorite, WalletHeaderState header, ImmutableList actions, ImmutableList transactions, boolean seeMoreEnabled, int mask) {
        return new WalletDetailsState(
                (mask & 1) != 0 ? state.status : status,
                (mask & 2) != 0 ? state.isFavorite : isFavorite,
                (mask & 4) != 0 ? state.header : header,
                (mask & 8) != 0 ? state.actions : actions,
                (mask & 16) != 0 ? state.transactions : transactions,
                (mask & 32) != 0 ? state.seeMoreEnabled : seeMoreEnabled);
    }
}
