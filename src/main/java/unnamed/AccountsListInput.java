package unnamed;

import java.util.Objects;
import kotlinx.collections.immutable.ImmutableMap;

/**
 * The trader platform's accounts list (TraderPlatformAccountsRoute, AccountsListState): loading state (an unboxed
 * enum, ordinal + 1: the route starts it at 1), the toolbar title, the demo accounts (primaryEntries) and the live
 * ones (secondaryEntries) by key, the chosen environment tab, and the selected live and demo account ids, in the
 * order the refresh fills them (ActionHandler5 11: demo map, real map, real id, demo id). The list shows the accounts
 * and the selected id of the chosen tab.
 */
public final class AccountsListInput {
    public final int state;
    public final String title;
    public final ImmutableMap primaryEntries;
    public final ImmutableMap secondaryEntries;
    public final PlatformType platform;
    public final String liveAccountId;
    public final String demoAccountId;

    /** The chosen tab's environment as an account kind (ViewModelActionHandler2 12: the account to create). */
    public final AccountType accountType;

    /** The accounts of the chosen tab. */
    public final ImmutableMap<String, AccountDetails> accounts;
    /** The selected account id of the chosen tab. */
    public final String accountId;
    /** The tabs the segmented row shows (ScreenContentLambda2 case 5): the platform types, as AccountsListKt's tabs. */
    public final java.util.List<PlatformType> options = java.util.Arrays.asList(PlatformType.values());

    public AccountsListInput(int state, String title, ImmutableMap primaryEntries, ImmutableMap secondaryEntries,
            PlatformType platform, String liveAccountId, String demoAccountId) {
        this.state = state;
        this.title = title;
        this.primaryEntries = primaryEntries;
        this.secondaryEntries = secondaryEntries;
        this.platform = platform;
        this.liveAccountId = liveAccountId;
        this.demoAccountId = demoAccountId;
        boolean demo = platform == PlatformType.DEMO;
        this.accountType = demo ? AccountType.DEMO : AccountType.LIVE;
        this.accounts = demo ? primaryEntries : secondaryEntries;
        this.accountId = demo ? demoAccountId : liveAccountId;
    }

    /** A copy with the values whose bit is set in mask kept from state, the others taken from the arguments. */
    public static AccountsListInput copy(AccountsListInput state, int loadingState, String title,
            ImmutableMap primaryEntries, ImmutableMap secondaryEntries, PlatformType platform,
            String liveAccountId, String demoAccountId, int mask) {
        return new AccountsListInput(
                (mask & 1) != 0 ? state.state : loadingState,
                (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.primaryEntries : primaryEntries,
                (mask & 8) != 0 ? state.secondaryEntries : secondaryEntries,
                (mask & 16) != 0 ? state.platform : platform,
                (mask & 32) != 0 ? state.liveAccountId : liveAccountId,
                (mask & 64) != 0 ? state.demoAccountId : demoAccountId);
    }

    public static AccountsListInput copy$default(AccountsListInput state, int loadingState, String title,
            ImmutableMap primaryEntries, ImmutableMap secondaryEntries, PlatformType platform,
            String liveAccountId, String demoAccountId, int mask) {
        return copy(state, loadingState, title, primaryEntries, secondaryEntries, platform, liveAccountId,
                demoAccountId, mask);
    }

    /** copy$default under the name the accounts merge (LambdaInvoker 11) calls it by. */
    public static AccountsListInput copyWith$default(AccountsListInput state, int loadingState, String title,
            ImmutableMap primaryEntries, ImmutableMap secondaryEntries, PlatformType platform,
            String liveAccountId, String demoAccountId, int mask) {
        return copy(state, loadingState, title, primaryEntries, secondaryEntries, platform, liveAccountId,
                demoAccountId, mask);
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
                && Objects.equals(liveAccountId, that.liveAccountId)
                && Objects.equals(demoAccountId, that.demoAccountId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, title, primaryEntries, secondaryEntries, platform, liveAccountId,
                demoAccountId);
    }
}
