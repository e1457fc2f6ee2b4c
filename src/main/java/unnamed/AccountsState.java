package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * What the B2Trader accounts screen shows: its title, the loading stage (0 shown, 1 loading, 2 refreshing,
 * 3 failed with nothing to show, 4 loaded), the accounts, the filter text and the selected account. The screens
 * read the stage as status and the accounts as items too.
 */
public final class AccountsState {
    public final String title;
    public final int status;
    public final ImmutableList accounts;
    public final ImmutableList items;
    public final String filter;
    public final Object selectedAccount;
    /**
     * Whether the create-account button shows (ComposableSlot 1). a guess: while no load, refresh or account creation
     * runs (stage 0, 3 or 4).
     */
    public final boolean enabled;

    public AccountsState(String title, int status, ImmutableList accounts, String filter, Object selectedAccount) {
        this.title = title;
        this.status = status;
        this.accounts = accounts;
        this.items = accounts;
        this.filter = filter;
        this.selectedAccount = selectedAccount;
        this.enabled = status != 1 && status != 2;
    }

    public final int getStage() {
        return this.status;
    }

    public final ImmutableList getItems() {
        return this.accounts;
    }

    /** A copy with the fields whose bit is set in mask (1, 2, 4, 8, 16 in field order) taken from state. */
    public static AccountsState copy(AccountsState state, String title, int status, ImmutableList accounts, String filter,
            Object selectedAccount, int mask) {
        return new AccountsState(
                (mask & 1) != 0 ? state.title : title,
                (mask & 2) != 0 ? state.status : status,
                (mask & 4) != 0 ? state.accounts : accounts,
                (mask & 8) != 0 ? state.filter : filter,
                (mask & 16) != 0 ? state.selectedAccount : selectedAccount);
    }

    public static AccountsState copyWith$default(AccountsState state, String title, int status, ImmutableList accounts,
            String filter, Object selectedAccount, int mask) {
        return copy(state, title, status, accounts, filter, selectedAccount, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountsState)) {
            return false;
        }
        AccountsState state = (AccountsState) other;
        return Objects2.areEqual(this.title, state.title) && this.status == state.status
                && Objects2.areEqual(this.accounts, state.accounts) && Objects2.areEqual(this.filter, state.filter)
                && Objects2.areEqual(this.selectedAccount, state.selectedAccount);
    }

    @Override
    public final int hashCode() {
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + this.status;
        result = result * 31 + (this.accounts == null ? 0 : this.accounts.hashCode());
        result = result * 31 + (this.filter == null ? 0 : this.filter.hashCode());
        return result * 31 + (this.selectedAccount == null ? 0 : this.selectedAccount.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountsState(title=" + this.title + ", status=" + this.status + ", accounts=" + this.accounts + ", filter="
                + this.filter + ", selectedAccount=" + this.selectedAccount + ")";
    }
}
