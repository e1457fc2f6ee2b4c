/*
 * Holds one immutable snapshot of the internal-transfer form: the entered amount, the client and
 * recipient ids with their errors, the accounts and the chosen withdraw account, and the loading
 * and permission flags. The constructor takes fourteen stored values and derives the rest from
 * them, such as readiness to transfer, loading, the chosen account's currency and id, and the two
 * non-zero flags, plus aliases under other names. All fields are final, so a change means building
 * a new instance, which copy does from an old one and a bit mask. equals, hashCode and toString
 * read only the fourteen stored values.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import java.math.BigDecimal;

public final class InternalTransferUiState implements LoadableUiState {

    /**
     * Fixed percentages 25, 50, 75 and 100 in that order, built once when the class loads.
     */
    public static final PersistentList amountPercentOptions = ListFactory2.listOf(new Integer[]{25, 50, 75, 100});

    public final String amount;
    public final AmountError amountError;
    public final ImmutableList amountPercents;
    public final ImmutableList allWithdrawAccounts;
    public final String clientId;
    public final ErrorMessage clientIdError;
    public final String recipientAccountId;
    public final ErrorMessage recipientAccountIdError;
    public final Account2 currentWithdrawAccount;
    public final boolean isAccountsLoadingInProgress;
    public final boolean loadingError;
    public final boolean isInProgress;
    public final boolean isPermissionInProgress;
    public final FeatureState permissionState;
    public final boolean isPermissionDisabled;
    public final boolean isReadyToTransfer;
    public final Currency currentAccountLimit;
    public final boolean isAmountNonZero;
    public final boolean hasNonZeroLimit;
    /** isPermissionDisabled under the name the transfer screen reads: the transfer permission is off, so it shows the verification prompt. */
    public final boolean isVerificationRequired;
    /** The screen shows its loader while the accounts or the transfer permission load. */
    public final boolean isLoading;
    /** allWithdrawAccounts under the name the transfer form reads (TransferFormKt: the from selector's options). */
    public final ImmutableList fromAccounts;
    /** currentWithdrawAccount under the name the transfer form's from row shows it by. */
    public final Account2 fromAccountSelection;
    /** currentAccountLimit (the chosen account's currency) under the name the amount field takes its decimals from. */
    public final Currency currency;
    /** amountPercents under the name the transfer form counts its percent chips by. */
    public final ImmutableList percentOptions;
    /**
     * isAmountNonZero under the name the transfer form passes as the amount field's enabled flag. a guess, marked: of the
     * two flags of equal value, this one enables the field and hasNonZeroLimit the percent chips (ActionLambda 6 reads it).
     */
    public final boolean amountSuffix;
    /** hasNonZeroLimit under the name the transfer form passes as the percent chips' enabled flag. */
    public final boolean selectedPercent;
    /** amountPercents under the name the percent chips' click (ActionLambda 17) takes the picked percent from. */
    public final ImmutableList items;
    /** hasNonZeroLimit under the name the percent chips' click (ActionLambda 17) reads: it passes a percent on only then. */
    public final boolean enabled;
    /** currentWithdrawAccount under the name the transfer's submission reads it by (ActionDispatcher4 22). */
    public final Account2 collectionSpec;
    /** The id of the account the money leaves (ActionDispatcher4 22), as the view model's own submission sends it. */
    public final String sourceId;
    /** recipientAccountId under the name the transfer's submission reads it by (ActionDispatcher4 22). */
    public final String targetId;

    /**
     * Builds a new state from internalTransferUiState, with bits of i choosing per field whether
     * to keep the old value: bit 1 keeps amount, 2 amountError, 8 allWithdrawAccounts, 16
     * clientId, 32 clientIdError, 64 recipientAccountId, 128 recipientAccountIdError, 256
     * currentWithdrawAccount, 512 isAccountsLoadingInProgress, 2048 isInProgress, 4096
     * isPermissionInProgress and 8192 permissionState, while a clear bit takes the matching
     * argument. 16383 sets all fourteen low bits and keeps everything, so 16383 minus 1, which is
     * 16382, replaces only amount with str.
     */
    public static InternalTransferUiState copy(
            InternalTransferUiState internalTransferUiState,
            String str,
            AmountError error,
            ImmutableList autoLockOptions,
            String str2,
            ErrorMessage errorMessage,
            String str3,
            ErrorMessage errorMessage2,
            Account2 account2,
            boolean z,
            boolean z3,
            boolean z4,
            FeatureState featureState,
            int i) {
        String amount = (i & 1) != 0 ? internalTransferUiState.amount : str;
        AmountError amountError = (i & 2) != 0 ? internalTransferUiState.amountError : error;
        // amountPercents is always carried over: bit 4 is never read and no argument feeds this
        // field.
        ImmutableList amountPercents = internalTransferUiState.amountPercents;
        ImmutableList allWithdrawAccounts = (i & 8) != 0 ? internalTransferUiState.allWithdrawAccounts : autoLockOptions;
        String clientId = (i & 16) != 0 ? internalTransferUiState.clientId : str2;
        ErrorMessage clientIdError = (i & 32) != 0 ? internalTransferUiState.clientIdError : errorMessage;
        String recipientAccountId = (i & 64) != 0 ? internalTransferUiState.recipientAccountId : str3;
        ErrorMessage recipientAccountIdError = (i & 128) != 0 ? internalTransferUiState.recipientAccountIdError : errorMessage2;
        Account2 currentWithdrawAccount = (i & 256) != 0 ? internalTransferUiState.currentWithdrawAccount : account2;
        boolean isAccountsLoadingInProgress = (i & 512) != 0 ? internalTransferUiState.isAccountsLoadingInProgress : z;
        boolean loadingError = (i & 1024) != 0 ? internalTransferUiState.loadingError : true;
        boolean isInProgress = (i & 2048) != 0 ? internalTransferUiState.isInProgress : z3;
        boolean isPermissionInProgress = (i & 4096) != 0 ? internalTransferUiState.isPermissionInProgress : z4;
        FeatureState featureState2 = (i & 8192) != 0 ? internalTransferUiState.permissionState : featureState;
        // The new instance recomputes every derived and alias field from the chosen values, so
        // none of them is carried over on its own.
        return new InternalTransferUiState(
                amount,
                amountError,
                amountPercents,
                allWithdrawAccounts,
                clientId,
                clientIdError,
                recipientAccountId,
                recipientAccountIdError,
                currentWithdrawAccount,
                isAccountsLoadingInProgress,
                loadingError,
                isInProgress,
                isPermissionInProgress,
                featureState2
        );
    }

    /**
     * The state's 18-slot copy form (ActionLambda 7, which nothing builds): of its slots only the sixth (bit 32) is shown by a
     * caller, the account the money leaves; the others are kept.
     */
    public static InternalTransferUiState copy(InternalTransferUiState state, Object slot1, Object slot2, Object slot3,
            Object slot4, Account2 account, Object slot7, Object slot8, Object slot9, Object slot10, long slot11,
            Object slot12, boolean slot13, boolean slot14, boolean slot15, Object slot16, boolean slot17, boolean slot18,
            int mask) {
        // 16127 is 16383 minus 256, so a mask with bit 32 clear keeps every field but
        // currentWithdrawAccount, which becomes account. With bit 32 set the mask is 16383 and
        // account is ignored. None of the other slots is read.
        return copy(state, null, null, null, null, null, null, null, account, false, false, false, null, (mask & 32) == 0 ? 16127 : 16383);
    }

    /** copy under the name the Kotlin compiler gives the default-argument copy; same arguments and mask. */
    public static InternalTransferUiState copy$default(InternalTransferUiState state, String amount, AmountError amountError,
            ImmutableList allWithdrawAccounts, String clientId, ErrorMessage clientIdError, String recipientAccountId,
            ErrorMessage recipientAccountIdError, Account2 currentWithdrawAccount, boolean z, boolean z3, boolean z4,
            FeatureState permissionState, int mask) {
        return copy(state, amount, amountError, allWithdrawAccounts, clientId, clientIdError, recipientAccountId,
                recipientAccountIdError, currentWithdrawAccount, z, z3, z4, permissionState, mask);
    }

    @Override
    public final Object withLoadingError(boolean z) {
        return copy(this, null, null, null, null, null, null, null, null, false, z, false, null, 14335);
    }

    public InternalTransferUiState(
            String amount,
            AmountError amountError,
            ImmutableList amountPercents,
            ImmutableList allWithdrawAccounts,
            String clientId,
            ErrorMessage errorMessage,
            String recipientAccountId,
            ErrorMessage errorMessage2,
            Account2 currentWithdrawAccount,
            boolean isAccountsLoadingInProgress,
            boolean loadingError,
            boolean isInProgress,
            boolean isPermissionInProgress,
            FeatureState permissionState) {
        this.amount = amount;
        this.amountError = amountError;
        this.amountPercents = amountPercents;
        this.allWithdrawAccounts = allWithdrawAccounts;
        this.clientId = clientId;
        this.clientIdError = errorMessage;
        this.recipientAccountId = recipientAccountId;
        this.recipientAccountIdError = errorMessage2;
        this.currentWithdrawAccount = currentWithdrawAccount;
        this.isAccountsLoadingInProgress = isAccountsLoadingInProgress;
        this.loadingError = loadingError;
        this.isInProgress = isInProgress;
        this.isPermissionInProgress = isPermissionInProgress;
        this.permissionState = permissionState;
        // Only FeatureState.Disabled counts as disabled; any other state leaves the flag false.
        this.isPermissionDisabled = permissionState == FeatureState.Disabled;
        this.isVerificationRequired = this.isPermissionDisabled;
        this.isLoading = isAccountsLoadingInProgress || isPermissionInProgress;
        // Ready only when an account is chosen, the client id, recipient id and amount are all
        // non-blank, amount is not exactly the string "0", no loading error is set, the accounts
        // are not loading and there is no amount error. isInProgress and the permission flags play
        // no part in this check.
        this.isReadyToTransfer = currentWithdrawAccount != null && !StringSplitter.isBlank(clientId) && !StringSplitter.isBlank(recipientAccountId) && !StringSplitter.isBlank(amount) && !Objects2.areEqual(amount, "0") && !loadingError && !isAccountsLoadingInProgress && amountError == null;
        // Null when no account is chosen, and currency below inherits that null.
        this.currentAccountLimit = currentWithdrawAccount != null ? currentWithdrawAccount.currency : null;
        // Both non-zero flags share this one value. It is false when no account is chosen or when
        // the account's fee schedule amount compares equal to zero; compareTo is used, so 0.00
        // counts as zero too. It is true when the account has no fee schedule, when the schedule
        // has no amount, or when the amount is any other value, such as 5 or -1.
        boolean z = false;
        if (currentWithdrawAccount != null) {
            FeeSchedule limit2 = currentWithdrawAccount.feeSchedule;
            if (limit2 != null) {
                BigDecimal bigDecimal = limit2.amount;
                if (bigDecimal == null || bigDecimal.compareTo(BigDecimal.ZERO) != 0) {
                    z = true;
                }
            } else {
                z = true;
            }
        }
        this.isAmountNonZero = z;
        this.hasNonZeroLimit = z;
        // Each alias from here on is a plain assignment of a stored or derived value, so an alias
        // and its source always hold the same reference or flag.
        this.fromAccounts = allWithdrawAccounts;
        this.fromAccountSelection = currentWithdrawAccount;
        this.currency = this.currentAccountLimit;
        this.percentOptions = amountPercents;
        this.amountSuffix = this.isAmountNonZero;
        this.selectedPercent = this.hasNonZeroLimit;
        this.items = amountPercents;
        this.enabled = this.hasNonZeroLimit;
        this.collectionSpec = currentWithdrawAccount;
        // Null when no account is chosen.
        this.sourceId = currentWithdrawAccount != null ? currentWithdrawAccount.id : null;
        this.targetId = recipientAccountId;
    }

    /**
     * Compares only the fourteen stored values; the derived and alias fields are computed from
     * them in the constructor and are not compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalTransferUiState)) {
            return false;
        }
        InternalTransferUiState internalTransferUiState = (InternalTransferUiState) obj;
        return Objects2.areEqual(this.amount, internalTransferUiState.amount) && Objects2.areEqual(this.amountError, internalTransferUiState.amountError) && Objects2.areEqual(this.amountPercents, internalTransferUiState.amountPercents) && Objects2.areEqual(this.allWithdrawAccounts, internalTransferUiState.allWithdrawAccounts) && Objects2.areEqual(this.clientId, internalTransferUiState.clientId) && Objects2.areEqual(this.clientIdError, internalTransferUiState.clientIdError) && Objects2.areEqual(this.recipientAccountId, internalTransferUiState.recipientAccountId) && Objects2.areEqual(this.recipientAccountIdError, internalTransferUiState.recipientAccountIdError) && Objects2.areEqual(this.currentWithdrawAccount, internalTransferUiState.currentWithdrawAccount) && this.isAccountsLoadingInProgress == internalTransferUiState.isAccountsLoadingInProgress && this.loadingError == internalTransferUiState.loadingError && this.isInProgress == internalTransferUiState.isInProgress && this.isPermissionInProgress == internalTransferUiState.isPermissionInProgress && this.permissionState == internalTransferUiState.permissionState;
    }

    /**
     * Folds the same fourteen values in field order, passing 31 as the multiplier at each step.
     * Nullable fields add 0 when null, but amount and permissionState are dereferenced directly,
     * so neither may be null here.
     */
    public final int hashCode() {
        int result = this.amount.hashCode() * 31;
        AmountError amountError = this.amountError;
        int result2 = BoolPicker.combineHashWithString(
                CommonUtils.hashList(
                        CommonUtils.hashList(
                                (result + (amountError == null ? 0 : amountError.hashCode())) * 31,
                                31,
                                this.amountPercents),
                        31,
                        this.allWithdrawAccounts),
                31,
                this.clientId
        );
        ErrorMessage errorMessage = this.clientIdError;
        int result3 = BoolPicker.combineHashWithString((result2 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.recipientAccountId);
        ErrorMessage errorMessage2 = this.recipientAccountIdError;
        int result4 = (result3 + (errorMessage2 == null ? 0 : errorMessage2.hashCode())) * 31;
        Account2 account2 = this.currentWithdrawAccount;
        return this.permissionState.hashCode() + GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean((result4 + (account2 != null ? account2.hashCode() : 0)) * 31, 31, this.isAccountsLoadingInProgress), 31, this.loadingError), 31, this.isInProgress), 31, this.isPermissionInProgress);
    }

    /**
     * Lists the fourteen stored values as name=value pairs inside InternalTransferUiState(...);
     * derived and alias fields are left out.
     */
    public final String toString() {
        String str = this.amount;
        AmountError amountErr = this.amountError;
        ImmutableList autoLockOptions = this.amountPercents;
        ImmutableList autoLockOptions2 = this.allWithdrawAccounts;
        String str2 = this.clientId;
        ErrorMessage errorMessage = this.clientIdError;
        String str3 = this.recipientAccountId;
        ErrorMessage errorMessage2 = this.recipientAccountIdError;
        Account2 account2 = this.currentWithdrawAccount;
        boolean z = this.isAccountsLoadingInProgress;
        boolean z2 = this.loadingError;
        boolean z3 = this.isInProgress;
        boolean z4 = this.isPermissionInProgress;
        FeatureState featureState = this.permissionState;
        StringBuilder sb = new StringBuilder("InternalTransferUiState(amount=");
        sb.append(str);
        sb.append(", amountError=");
        sb.append(amountErr);
        sb.append(", amountPercents=");
        sb.append(autoLockOptions);
        sb.append(", allWithdrawAccounts=");
        sb.append(autoLockOptions2);
        sb.append(", clientId=");
        sb.append(str2);
        sb.append(", clientIdError=");
        sb.append(errorMessage);
        sb.append(", recipientAccountId=");
        sb.append(str3);
        sb.append(", recipientAccountIdError=");
        sb.append(errorMessage2);
        sb.append(", currentWithdrawAccount=");
        sb.append(account2);
        sb.append(", isAccountsLoadingInProgress=");
        sb.append(z);
        sb.append(", loadingError=");
        sb.append(z2);
        sb.append(", isInProgress=");
        sb.append(z3);
        sb.append(", isPermissionInProgress=");
        sb.append(z4);
        sb.append(", permissionState=");
        sb.append(featureState);
        sb.append(")");
        return sb.toString();
    }
}
