package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * What the trader platform's create-account screen shows: the environment whose segment is selected (LIVE or
 * DEMO), the load stage (an enum the minifier unboxed to an int: 1 loading, 3 failed, 4 loaded; 0 none), the
 * error shown when nothing can be offered, the account fields, whether confirm is enabled, the message that
 * blocks it and whether the error is shown. The screens read the environment as selectedSegment and screen,
 * the stage as loadState, the error as emptyState and the fields as accounts too.
 */
public final class CreateAccountState {
    public final PlatformType environment;
    public final PlatformType selectedSegment;
    public final PlatformType screen;
    /** The environment under the names the create-account view model's readers use (LambdaInvoker, ValueLambda, ViewStateMapper). */
    public final PlatformType mode;
    public final PlatformType platformType;
    public final int loadState;
    public final ErrorMessage2 emptyState;
    public final ImmutableList items;
    public final ImmutableList accounts;
    public final boolean enabled;
    public final String message;
    public final boolean showError;
    /** The environment as an account kind (ViewModelActionHandler2 16: a promo code is asked of every kind but LIVE). */
    public final AccountType accountType;
    /** Whether an account is being added (ViewModelActionHandler2 16 ignores a second add): load stage 2. */
    public final boolean submitting;

    /**
     * Which of the two loaded currency sets the shown environment edits (LoadScreenJob): the environment's ordinal, 0
     * the primary and 1 the secondary, as ViewModelBase picks its drafts.
     */
    public CurrencySetType getSetType() {
        return CurrencySetType.getEntries().get(this.screen.ordinal());
    }

    public CreateAccountState(PlatformType environment, int loadState, ErrorMessage2 emptyState, ImmutableList items,
            boolean enabled, String message, boolean showError) {
        this.environment = environment;
        this.selectedSegment = environment;
        this.screen = environment;
        this.mode = environment;
        this.platformType = environment;
        this.loadState = loadState;
        this.emptyState = emptyState;
        this.items = items;
        this.accounts = items;
        this.enabled = enabled;
        this.message = message;
        this.showError = showError;
        this.accountType = environment == PlatformType.DEMO ? AccountType.DEMO : AccountType.LIVE;
        this.submitting = loadState == 2;
    }

    /** A copy with the fields whose bit is set in mask (1, 2, 4, ... in field order) taken from state. */
    public static CreateAccountState copy(CreateAccountState state, PlatformType environment, int loadState,
            ErrorMessage2 emptyState, ImmutableList items, boolean enabled, String message, boolean showError, int mask) {
        return new CreateAccountState(
                (mask & 1) != 0 ? state.environment : environment,
                (mask & 2) != 0 ? state.loadState : loadState,
                (mask & 4) != 0 ? state.emptyState : emptyState,
                (mask & 8) != 0 ? state.items : items,
                (mask & 16) != 0 ? state.enabled : enabled,
                (mask & 32) != 0 ? state.message : message,
                (mask & 64) != 0 ? state.showError : showError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAccountState)) {
            return false;
        }
        CreateAccountState state = (CreateAccountState) other;
        return Objects2.areEqual(this.environment, state.environment) && this.loadState == state.loadState
                && Objects2.areEqual(this.emptyState, state.emptyState) && Objects2.areEqual(this.items, state.items)
                && this.enabled == state.enabled && Objects2.areEqual(this.message, state.message)
                && this.showError == state.showError;
    }

    @Override
    public final int hashCode() {
        int result = this.environment == null ? 0 : this.environment.hashCode();
        result = result * 31 + this.loadState;
        result = result * 31 + (this.emptyState == null ? 0 : this.emptyState.hashCode());
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + (this.enabled ? 1231 : 1237);
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result * 31 + (this.showError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CreateAccountState(environment=" + this.environment + ", loadState=" + this.loadState + ", emptyState="
                + this.emptyState + ", items=" + this.items + ", enabled=" + this.enabled + ", message=" + this.message
                + ", showError=" + this.showError + ")";
    }
}
