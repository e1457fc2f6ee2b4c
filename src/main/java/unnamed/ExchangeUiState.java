/*
 * Immutable state of an exchange between two accounts. The constructor takes nineteen stored
 * values and derives every other field from them: either flags (loading, permission, rate,
 * enabled, content) or plain aliases under the names different screens read. Derivation happens
 * only in the constructor, and copy rebuilds through it, so the flags always match the stored
 * values. equals, hashCode and toString cover only the nineteen stored values, because each
 * derived field is a function of them.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public class ExchangeUiState {

    /**
     * Fixed steps 25, 50, 75 and 100, shared by all instances because it is static; each state
     * still carries its own amountPercents list.
     */
    public static final PersistentList PERCENT_STEPS = ListFactory2.listOf(new Integer[]{25, 50, 75, 100});
    public final String fromAccountId;
    public final String toAccountId;
    public final ImmutableList amountPercents;
    public final ImmutableList exchangeAccounts;
    public final ImmutableList toAccounts;
    /**
     * Null until an account is chosen. isExchangeEnabled and the rate flags need both accounts
     * non-null, while selectedAmountPercent needs only this one.
     */
    public final Account2 currentFromAccount;
    public final Account2 currentToAccount;
    /**
     * The amount texts must be non-null whenever both accounts are set and both errors are null,
     * because isExchangeEnabled then calls length() on them.
     */
    public final String amountFrom;
    public final String amountTo;
    public final ExchangeRate exchangeRate;
    /**
     * Only its zero test matters to the derived flags: zero keeps isExchangeEnabled false whatever
     * else holds.
     */
    public final long timerValue;
    /**
     * A non-null error on either side keeps isExchangeEnabled false.
     */
    public final AmountError amountErrorFrom;
    public final AmountError amountErrorTo;
    public final boolean isAccountsInProgress;
    public final boolean isPermissionInProgress;
    /**
     * Stored, compared and hashed, but unlike the other two progress flags it does not feed
     * isInProgress, so rate loading never hides the content.
     */
    public final boolean isRateProgress;
    /**
     * Only the Disabled value matters to the flags; any other state, null included, counts as
     * permitted.
     */
    public final FeatureState permissionState;
    public final boolean loadingError;
    /**
     * Like isRateProgress, rateError feeds no derived flag.
     */
    public final boolean rateError;
    public final boolean isInProgress;
    public final boolean isPermissionDisabled;
    public final boolean isExchangeEnabled;
    /**
     * hasRateData, isRateVisible and hasRate all hold the same test, and isRateHidden and
     * isRateMissing hold its negation.
     */
    public final boolean hasRateData;
    public final boolean isRateVisible;
    public final boolean isRateHidden;
    /**
     * Requires exchangeAccounts to be non-null, since the constructor calls size() on it.
     */
    public final boolean hasMultipleAccounts;
    public final boolean isContentAvailable;
    // The exchange sheet (ExchangeScreenComposables) reads the same values under these names.
    public final ImmutableList fromAccounts;
    /** The accounts to exchange from under the name the source account's fallback (MultiLambda 17) reads them by. */
    public final ImmutableList accounts;
    public final Account2 fromAccount;
    public final Account2 toAccount;
    public final String fromAmount;
    public final String toAmount;
    // The exchange select step (ActionDispatcher2) reads the amounts' text under these names.
    public final String fromAmountText;
    public final String toAmountText;
    /**
     * fromError, toError and isEnabled alias amountErrorFrom, amountErrorTo and isExchangeEnabled.
     */
    public final AmountError fromError;
    public final AmountError toError;
    public final boolean isEnabled;
    /** The amount fields take input once the rate is there, and are read-only while it is missing. */
    public final boolean hasRate;
    /**
     * Always the opposite of hasRate.
     */
    public final boolean isRateMissing;
    /** The percent chips (a share of the from account's balance) work once a from account is chosen. */
    public final boolean selectedAmountPercent;
    // The amount step's input handlers (ModeDispatcher 21-23) read the accounts and the rate under these names; amount is
    // the to amount, which ModeDispatcher 22 converts back through the rate into the from amount.
    public final Account2 sourceAccount;
    public final Account2 targetAccount;
    public final String amount;
    public final ExchangeRate rate;
    // The exchange screen's body (ScreenBodyLambda 3) picks its content by these, in this order.
    /** A guess: the placeholder with its retry button stands for a failed load. */
    public final boolean showsPlaceholder;
    /** A guess: the verification notice shows while the exchange permission is off. */
    public final boolean needsVerification;
    /** A guess: the form is not available yet while the accounts or the permission load (skeleton rows stand in). */
    public final boolean isUnavailable;
    /** Two accounts or more to exchange between; with fewer the screen asks to add a wallet. */
    public final boolean hasWallet;
    // The exchange sheet's bottom bar (ComposeContent 11) reads two derived flags under these names: it shows while the
    // form is shown (isContentAvailable) and its exchange button is enabled by isExchangeEnabled.
    public final boolean showSwapHint;
    public final boolean canExchange;

    public ExchangeUiState(
            String fromAccountId,
            String toAccountId,
            ImmutableList amountPercents,
            ImmutableList exchangeAccounts,
            ImmutableList toAccounts,
            Account2 currentFromAccount,
            Account2 currentToAccount,
            String amountFrom,
            String amountTo,
            ExchangeRate exchangeRate,
            long timerValue,
            AmountError amountErrorFrom,
            AmountError amountErrorTo,
            boolean isAccountsInProgress,
            boolean isPermissionInProgress,
            boolean isRateProgress,
            FeatureState permissionState,
            boolean loadingError,
            boolean rateError) {
        this.fromAccountId = fromAccountId;
        this.toAccountId = toAccountId;
        this.amountPercents = amountPercents;
        this.exchangeAccounts = exchangeAccounts;
        this.toAccounts = toAccounts;
        this.currentFromAccount = currentFromAccount;
        this.currentToAccount = currentToAccount;
        this.amountFrom = amountFrom;
        this.amountTo = amountTo;
        this.exchangeRate = exchangeRate;
        this.timerValue = timerValue;
        this.amountErrorFrom = amountErrorFrom;
        this.amountErrorTo = amountErrorTo;
        this.isAccountsInProgress = isAccountsInProgress;
        this.isPermissionInProgress = isPermissionInProgress;
        this.isRateProgress = isRateProgress;
        this.permissionState = permissionState;
        this.loadingError = loadingError;
        this.rateError = rateError;
        // Example: accounts loaded while the permission is still loading gives inProgress true,
        // and so isContentAvailable false.
        boolean inProgress = isAccountsInProgress || isPermissionInProgress;
        this.isInProgress = inProgress;
        boolean permissionDisabled = permissionState == FeatureState.Disabled;
        this.isPermissionDisabled = permissionDisabled;
        // Every condition must hold. The account checks come first, so when either account is null
        // the amount lengths are never read. Example: both accounts set, no errors, amountFrom
        // "10", amountTo "9.5" and timerValue 0 gives false; any nonzero timer makes it true.
        this.isExchangeEnabled = currentFromAccount != null && currentToAccount != null && amountErrorFrom == null
                && amountErrorTo == null && amountFrom.length() > 0 && amountTo.length() > 0 && timerValue != 0L;
        // The rate counts as ready only when both accounts and a rate exist; a rate with one
        // account missing still counts as not ready.
        boolean rateReady = currentFromAccount != null && currentToAccount != null && exchangeRate != null;
        this.hasRateData = rateReady;
        this.isRateVisible = rateReady;
        this.isRateHidden = !rateReady;
        boolean multipleAccounts = exchangeAccounts.size() > 1;
        this.hasMultipleAccounts = multipleAccounts;
        // Example: no load error, nothing loading, a permission other than Disabled and two
        // accounts gives true. The same state with one account gives false.
        this.isContentAvailable = !loadingError && !inProgress && !permissionDisabled && multipleAccounts;
        this.fromAccounts = exchangeAccounts;
        this.accounts = exchangeAccounts;
        this.fromAccount = currentFromAccount;
        this.toAccount = currentToAccount;
        this.fromAmount = amountFrom;
        this.toAmount = amountTo;
        this.fromAmountText = amountFrom;
        this.sourceAccount = currentFromAccount;
        this.targetAccount = currentToAccount;
        this.amount = amountTo;
        this.rate = exchangeRate;
        this.toAmountText = amountTo;
        this.fromError = amountErrorFrom;
        this.toError = amountErrorTo;
        // isEnabled reads a field assigned above, so this assignment must stay after it; moved
        // earlier, it would read the default false.
        this.isEnabled = this.isExchangeEnabled;
        this.hasRate = rateReady;
        this.isRateMissing = !rateReady;
        this.selectedAmountPercent = currentFromAccount != null;
        this.showsPlaceholder = loadingError;
        this.needsVerification = permissionDisabled;
        this.isUnavailable = inProgress;
        this.hasWallet = multipleAccounts;
        // showSwapHint and canExchange follow the same ordering rule as isEnabled: both read
        // fields already assigned.
        this.showSwapHint = this.isContentAvailable;
        this.canExchange = this.isExchangeEnabled;
    }

    /** The same copy under the name ModelCopier calls. */
    public static ExchangeUiState copy$default(ExchangeUiState state, String fromAccountId, String toAccountId,
            ImmutableList exchangeAccounts, ImmutableList toAccounts, Account2 currentFromAccount, Account2 currentToAccount,
            String amountFrom, String amountTo, ExchangeRate exchangeRate, long timerValue, AmountError amountErrorFrom,
            boolean isAccountsInProgress, boolean isPermissionInProgress, boolean isRateProgress,
            FeatureState permissionState, boolean loadingError, boolean rateError, int mask) {
        return copy(state, fromAccountId, toAccountId, exchangeAccounts, toAccounts, currentFromAccount, currentToAccount,
                amountFrom, amountTo, exchangeRate, timerValue, amountErrorFrom, isAccountsInProgress, isPermissionInProgress,
                isRateProgress, permissionState, loadingError, rateError, mask);
    }

    /**
     * Copies the state, taking each field whose bit is set in the mask from the given state.
     */
    public static ExchangeUiState copy(ExchangeUiState state, String fromAccountId, String toAccountId,
            ImmutableList exchangeAccounts, ImmutableList toAccounts, Account2 currentFromAccount, Account2 currentToAccount,
            String amountFrom, String amountTo, ExchangeRate exchangeRate, long timerValue, AmountError amountErrorFrom,
            boolean isAccountsInProgress, boolean isPermissionInProgress, boolean isRateProgress,
            FeatureState permissionState, boolean loadingError, boolean rateError, int mask) {
        // Example: with every bit from 0x1 to 0x40000 set except 0x80, the result differs from
        // state only in amountFrom, and the derived flags are recomputed for the new value.
        String newFromAccountId = (mask & 1) != 0 ? state.fromAccountId : fromAccountId;
        String newToAccountId = (mask & 2) != 0 ? state.toAccountId : toAccountId;
        // amountPercents has no argument, so it always comes from state, whatever bit 0x4 holds.
        ImmutableList newAmountPercents = state.amountPercents;
        ImmutableList newExchangeAccounts = (mask & 8) != 0 ? state.exchangeAccounts : exchangeAccounts;
        ImmutableList newToAccounts = (mask & 0x10) != 0 ? state.toAccounts : toAccounts;
        Account2 newCurrentFromAccount = (mask & 0x20) != 0 ? state.currentFromAccount : currentFromAccount;
        Account2 newCurrentToAccount = (mask & 0x40) != 0 ? state.currentToAccount : currentToAccount;
        String newAmountFrom = (mask & 0x80) != 0 ? state.amountFrom : amountFrom;
        String newAmountTo = (mask & 0x100) != 0 ? state.amountTo : amountTo;
        ExchangeRate newExchangeRate = (mask & 0x200) != 0 ? state.exchangeRate : exchangeRate;
        long newTimerValue = (mask & 0x400) != 0 ? state.timerValue : timerValue;
        AmountError newAmountErrorFrom = (mask & 0x800) != 0 ? state.amountErrorFrom : amountErrorFrom;
        // amountErrorTo has no argument either: a clear 0x1000 bit sets it to null, which drops
        // the to-side error.
        AmountError newAmountErrorTo = (mask & 0x1000) != 0 ? state.amountErrorTo : null;
        boolean newIsAccountsInProgress = (mask & 0x2000) != 0 ? state.isAccountsInProgress : isAccountsInProgress;
        boolean newIsPermissionInProgress = (mask & 0x4000) != 0 ? state.isPermissionInProgress : isPermissionInProgress;
        boolean newIsRateProgress = (0x8000 & mask) != 0 ? state.isRateProgress : isRateProgress;
        FeatureState newPermissionState = (0x10000 & mask) != 0 ? state.permissionState : permissionState;
        boolean newLoadingError = (0x20000 & mask) != 0 ? state.loadingError : loadingError;
        boolean newRateError = (mask & 0x40000) != 0 ? state.rateError : rateError;
        // Building through the constructor recomputes every derived flag and alias from the chosen
        // values.
        return new ExchangeUiState(newFromAccountId, newToAccountId, newAmountPercents, newExchangeAccounts,
                newToAccounts, newCurrentFromAccount, newCurrentToAccount, newAmountFrom, newAmountTo, newExchangeRate,
                newTimerValue, newAmountErrorFrom, newAmountErrorTo, newIsAccountsInProgress, newIsPermissionInProgress,
                newIsRateProgress, newPermissionState, newLoadingError, newRateError);
    }

    @Override
    public final boolean equals(final Object extra) {
        if (this == extra) {
            return true;
        }
        if (!(extra instanceof ExchangeUiState)) {
            return false;
        }
        final ExchangeUiState other = (ExchangeUiState) extra;
        // Compares the nineteen stored values in constructor order. Derived fields are skipped
        // because equal stored values give equal derived ones.
        if (!ua3.b(this.fromAccountId, other.fromAccountId)) {
            return false;
        }
        if (!ua3.b(this.toAccountId, other.toAccountId)) {
            return false;
        }
        if (!ua3.b(this.amountPercents, other.amountPercents)) {
            return false;
        }
        if (!ua3.b(this.exchangeAccounts, other.exchangeAccounts)) {
            return false;
        }
        if (!ua3.b(this.toAccounts, other.toAccounts)) {
            return false;
        }
        if (!ua3.b(this.currentFromAccount, other.currentFromAccount)) {
            return false;
        }
        if (!ua3.b(this.currentToAccount, other.currentToAccount)) {
            return false;
        }
        if (!ua3.b(this.amountFrom, other.amountFrom)) {
            return false;
        }
        if (!ua3.b(this.amountTo, other.amountTo)) {
            return false;
        }
        if (!ua3.b(this.exchangeRate, other.exchangeRate)) {
            return false;
        }
        if (this.timerValue != other.timerValue) {
            return false;
        }
        if (!ua3.b(this.amountErrorFrom, other.amountErrorFrom)) {
            return false;
        }
        if (!ua3.b(this.amountErrorTo, other.amountErrorTo)) {
            return false;
        }
        if (this.isAccountsInProgress != other.isAccountsInProgress) {
            return false;
        }
        if (this.isPermissionInProgress != other.isPermissionInProgress) {
            return false;
        }
        if (this.isRateProgress != other.isRateProgress) {
            return false;
        }
        // permissionState is compared by identity.
        if (this.permissionState != other.permissionState) {
            return false;
        }
        if (this.loadingError != other.loadingError) {
            return false;
        }
        return this.rateError == other.rateError;
    }

    /**
     * Compute a hash code for this instance
     * @return hash code value
     */
    public final int hashCode() {
        // Folds the same nineteen values in the same order with multiplier 31, so equal states
        // hash alike. fromAccountId and permissionState are dereferenced directly and must be
        // non-null; the nullable accounts, rate and errors add 0 when null.
        int accountsHash = CommonUtils.hashList(CommonUtils.hashList(CommonUtils.hashList(HashUtils.hashString(this.fromAccountId.hashCode() * 31, 31, this.toAccountId), 31, this.amountPercents), 31, this.exchangeAccounts), 31, this.toAccounts);
        Account2 fromAccount = this.currentFromAccount;
        int fromHash = (accountsHash + (fromAccount == null ? 0 : fromAccount.hashCode())) * 31;
        Account2 toAccount = this.currentToAccount;
        int amountsHash = HashUtils.hashString(HashUtils.hashString((fromHash + (toAccount == null ? 0 : toAccount.hashCode())) * 31, 31, this.amountFrom), 31, this.amountTo);
        ExchangeRate rate = this.exchangeRate;
        int timerHash = HashUtils.hashLong((amountsHash + (rate == null ? 0 : rate.hashCode())) * 31, 31, this.timerValue);
        AmountError errorFrom = this.amountErrorFrom;
        int errorFromHash = (timerHash + (errorFrom == null ? 0 : errorFrom.hashCode())) * 31;
        AmountError errorTo = this.amountErrorTo;
        int progressHash = GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean((errorFromHash + (errorTo != null ? errorTo.hashCode() : 0)) * 31, 31, this.isAccountsInProgress), 31, this.isPermissionInProgress), 31, this.isRateProgress);
        int errorHash = GeneralUtils.combineHashWithBoolean((this.permissionState.hashCode() + progressHash) * 31, 31, this.loadingError);
        // rateError is added last, with no further multiply by 31.
        return Boolean.hashCode(this.rateError) + errorHash;
    }

    /**
     * @return a string representation of this object
     */
    public final String toString() {
        // Prints only the nineteen stored values; aliases and derived flags are left out.
        final StringBuilder extra = new StringBuilder("ExchangeUiState(fromAccountId=");
        extra.append(this.fromAccountId);
        extra.append(", toAccountId=");
        extra.append(this.toAccountId);
        extra.append(", amountPercents=");
        extra.append(this.amountPercents);
        extra.append(", exchangeAccounts=");
        extra.append(this.exchangeAccounts);
        extra.append(", toAccounts=");
        extra.append(this.toAccounts);
        extra.append(", currentFromAccount=");
        extra.append(this.currentFromAccount);
        extra.append(", currentToAccount=");
        extra.append(this.currentToAccount);
        extra.append(", amountFrom=");
        extra.append(this.amountFrom);
        extra.append(", amountTo=");
        extra.append(this.amountTo);
        extra.append(", exchangeRate=");
        extra.append(this.exchangeRate);
        extra.append(", timerValue=");
        extra.append(this.timerValue);
        extra.append(", amountErrorFrom=");
        extra.append(this.amountErrorFrom);
        extra.append(", amountErrorTo=");
        extra.append(this.amountErrorTo);
        extra.append(", isAccountsInProgress=");
        extra.append(this.isAccountsInProgress);
        extra.append(", isPermissionInProgress=");
        extra.append(this.isPermissionInProgress);
        extra.append(", isRateProgress=");
        extra.append(this.isRateProgress);
        extra.append(", permissionState=");
        extra.append(this.permissionState);
        extra.append(", loadingError=");
        extra.append(this.loadingError);
        extra.append(", rateError=");
        return StringUtils.appendLast(extra, this.rateError, ")");
    }
}
