/*
 * Immutable funds state: an int loading code plus five ListSource entries (exchange, deposit,
 * withdrawal, internal transfer, transfer). A derived value is computed lazily on first access and
 * exposed under two fields. Nothing is mutated: copyWithLoadingState and withRefreshing build a
 * new instance with only the code replaced. Equality, hashing and toString all ignore the lazy
 * value.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class FundsUiState implements LoadableUiState {
    public final ListSource depositItem;
    public final ListSource exchangeItem;
    public final ListSource internalTransferItem;
    /**
     * Kotlin Lazy whose initializer is DispatchingCallable case 15 over this instance; nothing is
     * computed until its value is read.
     */
    public final Object lazyValue;
    public final int loadingState;
    public final ListSource transferItem;
    public final ListSource withdrawalItem;

    /** lazyValue (whether no funds section is available), under the name the trading sections read it by. */
    public final Object fundsUnavailable;

    public FundsUiState(int loadingState, ListSource exchangeItem, ListSource depositItem, ListSource withdrawalItem, ListSource internalTransferItem, ListSource transferItem) {
        this.loadingState = loadingState;
        this.exchangeItem = exchangeItem;
        this.depositItem = depositItem;
        this.withdrawalItem = withdrawalItem;
        this.internalTransferItem = internalTransferItem;
        this.transferItem = transferItem;
        // PUBLICATION mode lets concurrent first reads each run the initializer without locking,
        // and the first stored result is the one every reader sees.
        lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchingCallable(this, 15));
        fundsUnavailable = lazyValue;
    }

    /**
     * The copy goes through the constructor, so it gets its own fresh lazy value rather than
     * sharing the source's.
     */
    public static FundsUiState copyWithLoadingState(FundsUiState toggleableAccountState, int i) {
        ListSource exchangeItem = toggleableAccountState.exchangeItem;
        ListSource depositItem = toggleableAccountState.depositItem;
        ListSource withdrawalItem = toggleableAccountState.withdrawalItem;
        ListSource internalTransferItem = toggleableAccountState.internalTransferItem;
        ListSource transferItem = toggleableAccountState.transferItem;
        toggleableAccountState.getClass();
        return new FundsUiState(i, exchangeItem, depositItem, withdrawalItem, internalTransferItem, transferItem);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundsUiState)) {
            return false;
        }
        FundsUiState toggleableAccountState = (FundsUiState) obj;
        // lazyValue and fundsUnavailable are left out, so two states with equal code and items are
        // equal whatever the lazy value holds.
        return this.loadingState == toggleableAccountState.loadingState && Objects2.areEqual(this.exchangeItem, toggleableAccountState.exchangeItem) && Objects2.areEqual(this.depositItem, toggleableAccountState.depositItem) && Objects2.areEqual(this.withdrawalItem, toggleableAccountState.withdrawalItem) && Objects2.areEqual(this.internalTransferItem, toggleableAccountState.internalTransferItem) && Objects2.areEqual(this.transferItem, toggleableAccountState.transferItem);
    }

    public int hashCode() {
        int w = StringUtils.ordinalOf(this.loadingState);
        // Folds with multiplier 31, starting from ordinalOf(loadingState), over the same fields
        // that equals compares; a null item throws NullPointerException here.
        return this.transferItem.hashCode() + ((this.internalTransferItem.hashCode() + ((this.withdrawalItem.hashCode() + ((this.depositItem.hashCode() + ((this.exchangeItem.hashCode() + (w * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        String str;
        int i = this.loadingState;
        if (i == 1) {
            str = "LOADING";
        } else if (i == 2) {
            str = "REFRESHING";
        } else if (i == 3) {
            str = "ERROR";
        } else if (i == 4) {
            str = "COMPLETED";
        } else {
            // Codes outside 1 to 4, including 0, print as null.
            str = "null";
        }
        return "FundsUiState(loadingState=" + str + ", exchangeItem=" + this.exchangeItem + ", depositItem=" + this.depositItem + ", withdrawalItem=" + this.withdrawalItem + ", internalTransferItem=" + this.internalTransferItem + ", transferItem=" + this.transferItem + ")";
    }

    // Refreshing and error states are kept; otherwise switches to loading (1) or completed (4).
    @Override
    public final Object withRefreshing(boolean z) {
        int i = this.loadingState;
        if (i == 2 || i == 3) {
            return this;
        }
        // Example: COMPLETED (4) with z true copies as LOADING (1), and LOADING with z false
        // copies as COMPLETED.
        return copyWithLoadingState(this, z ? 1 : 4);
    }
}
