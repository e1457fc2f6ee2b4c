package unnamed;

import java.util.List;

/**
 * The archive-account screen's state (ArchiveAccountRoute's uiState; ArchiveAccountScreen, the
 * account-to-archive field and the transfer selector read it). The copy forms in the tree set six
 * slots in this order: the currency selection, the loading flag, the mode (an R8-unboxed enum, read
 * through StringUtils.unitKind), the accounts, the account to archive and whether a transfer is
 * offered. The slot names are read from the readers; their order is a guess where no reader tells.
 * error and isBlocked are read by the archive button but set by no copy form, so only the full
 * constructor sets them.
 */
public final class FilterState {
    public final Object selection;
    public final boolean isLoading;
    public final int mode;
    public final List accounts;
    public final CollectionSpec account;
    public final boolean transferAvailable;
    public final Object error;
    public final boolean isBlocked;

    public FilterState(Object selection, boolean isLoading, int mode, List accounts, CollectionSpec account,
            boolean transferAvailable, Object error, boolean isBlocked) {
        this.selection = selection;
        this.isLoading = isLoading;
        this.mode = mode;
        this.accounts = accounts;
        this.account = account;
        this.transferAvailable = transferAvailable;
        this.error = error;
        this.isBlocked = isBlocked;
    }

    /** The defaults form: each bit set in mask leaves its slot at the default (null, false, 0). */
    public FilterState(Object selection, boolean isLoading, int mode, List accounts, CollectionSpec account, int mask) {
        this((mask & 1) != 0 ? null : selection, (mask & 2) == 0 && isLoading, (mask & 4) != 0 ? 0 : mode,
                (mask & 8) != 0 ? null : accounts, (mask & 16) != 0 ? null : account, false, null, false);
    }

    /** Each bit set in mask keeps the state's own value in that slot (bit 0 = selection ... bit 5 = transferAvailable). */
    public static FilterState copy(FilterState state, Object selection, boolean isLoading, int mode, List accounts,
            CollectionSpec account, boolean transferAvailable, int mask) {
        return new FilterState(
                (mask & 1) != 0 ? state.selection : selection,
                (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.mode : mode,
                (mask & 8) != 0 ? state.accounts : accounts,
                (mask & 16) != 0 ? state.account : account,
                (mask & 32) != 0 ? state.transferAvailable : transferAvailable,
                state.error,
                state.isBlocked);
    }

    /**
     * The form SwitchFunction 6 (which nothing builds) calls with a plain Account2: the account slot holds the archive
     * screen's accounts, so the account must be one of them (a CollectionSpec).
     */
    public static FilterState copy$default(FilterState state, Object selection, boolean isLoading, int mode, List accounts,
            Account2 account, boolean transferAvailable, int mask) {
        return copy(state, selection, isLoading, mode, accounts, (CollectionSpec) account, transferAvailable, mask);
    }

    /** The same copy under the name the Kotlin compiler gives it. */
    public static FilterState copy$default(FilterState state, Object selection, boolean isLoading, int mode, List accounts,
            CollectionSpec account, boolean transferAvailable, int mask) {
        return copy(state, selection, isLoading, mode, accounts, account, transferAvailable, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState o = (FilterState) other;
        return java.util.Objects.equals(selection, o.selection) && isLoading == o.isLoading && mode == o.mode
                && java.util.Objects.equals(accounts, o.accounts) && java.util.Objects.equals(account, o.account)
                && transferAvailable == o.transferAvailable && java.util.Objects.equals(error, o.error)
                && isBlocked == o.isBlocked;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selection, isLoading, mode, accounts, account, transferAvailable, error, isBlocked);
    }

    @Override
    public String toString() {
        return "FilterState(selection=" + selection + ", isLoading=" + isLoading + ", mode=" + mode + ", accounts="
                + accounts + ", account=" + account + ", transferAvailable=" + transferAvailable + ", error=" + error
                + ", isBlocked=" + isBlocked + ")";
    }
}
