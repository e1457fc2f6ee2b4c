package unnamed;

import java.util.Objects;
import kotlinx.collections.immutable.ImmutableMap;

/**
 * The trader platform's accounts list (TraderPlatformAccountsRoute, AccountsListState): loading state (an unboxed
 * enum, ordinal + 1: the route starts it at 1), the toolbar title, the live and the demo accounts by key, the chosen
 * environment tab and the selected account id of each. The list shows the accounts and the selected id of the
 * chosen tab (LIVE: the primary ones, DEMO: the secondary ones).
 */
public final class AccountsListInput {
    public final int state;
    public final String title;
    public final ImmutableMap primaryEntries;
    public final ImmutableMap secondaryEntries;
    public final PlatformType platform;
    public final String primaryAccountId;
    public final String secondaryAccountId;

    /** The accounts of the chosen tab. */
    public final ImmutableMap accounts;
    /** The selected account id of the chosen tab. */
    public final String accountId;

    public AccountsListInput(int state, String title, ImmutableMap primaryEntries, ImmutableMap secondaryEntries,
            PlatformType platform, String primaryAccountId, String secondaryAccountId) {
        this.state = state;
        this.title = title;
        this.primaryEntries = primaryEntries;
        this.secondaryEntries = secondaryEntries;
        this.platform = platform;
        this.primaryAccountId = primaryAccountId;
        this.secondaryAccountId = secondaryAccountId;
        boolean demo = platform == PlatformType.DEMO;
        this.accounts = demo ? secondaryEntries : primaryEntries;
        this.accountId = demo ? secondaryAccountId : primaryAccountId;
    }

    /** A copy with the values whose bit is set in mask kept from state, the others taken from the arguments. */
    public static AccountsListInput copy(AccountsListInput state, int loadingState, String title,
            ImmutableMap primaryEntries, ImmutableMap secondaryEntries, PlatformType platform,
            String primaryAccountId, String secondaryAccountId, int mask) {
        return new AccountsListInput(
                (mask & 1) != 0 ? state.state : loadingState,
                (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.primaryEntries : primaryEntries,
                (mask & 8) != 0 ? state.secondaryEntries : secondaryEntries,
                (mask & 16) != 0 ? state.platform : platform,
                (mask & 32) != 0 ? state.primaryAccountId : primaryAccountId,
                (mask & 64) != 0 ? state.secondaryAccountId : secondaryAccountId);
    }

    public static AccountsListInput copy$default(AccountsListInput state, int loadingState, String title,
            ImmutableMap primaryEntries, ImmutableMap secondaryEntries, PlatformType platform,
            String primaryAccountId, String secondaryAccountId, int mask) {
        return copy(state, loadingState, title, primaryEntries, secondaryEntries, platform, primaryAccountId,
                secondaryAccountId, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountsListInput)) {
            return false;
        }
        AccountsListInput that = (AccountsListInput) other;
        return state == that.state && Objects.equals(title, that.title)
                && Objects.equals(primaryEntries, that.primaryEntries)
                && Objects.equals(secondaryEntries, that.secondaryEntries) && platform == that.platform
                && Objects.equals(primaryAccountId, that.primaryAccountId)
                && Objects.equals(secondaryAccountId, that.secondaryAccountId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, title, primaryEntries, secondaryEntries, platform, primaryAccountId,
                secondaryAccountId);
    }
}
