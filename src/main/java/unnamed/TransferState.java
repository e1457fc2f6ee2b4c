package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * State of the transfer screen between two of the user's accounts (TransferRoute's view model,
 * TransferViewState). Written from its readers: the route factory builds it with an empty amount,
 * the percent options, four empty account lists, loading, and the transfer permission in progress
 * and Unknown; the reducers copy it. It has the shape of InternalTransferUiState (amount, error,
 * percents, lists, progress flags, permission, a load error that has no copy argument), whose
 * names the unnamed fields take; the lists are named by their readers where one names them
 * (accounts, allAccounts, options), the fourth is a guess.
 */
public final class TransferState {

    /** The amount shortcuts, in percent of the source balance. */
    public static final ImmutableList defaultValue = ListFactory2.listOf(new Integer[]{25, 50, 75, 100});

    public final String amount;
    public final AmountError amountError;
    public final ImmutableList amountPercents;
    public final ImmutableList accounts;
    public final ImmutableList allAccounts;
    public final ImmutableList options;
    public final ImmutableList targetOptions;
    public final Account2 targetAccount;
    public final Account2 sourceAccount;
    public final boolean isLoading;
    public final boolean isPermissionInProgress;
    public final FeatureState permissionState;
    /** Derived: the permission check answered Enabled. */
    public final boolean enabled;
    public final boolean loadingError;
    /**
     * The transfer the form describes (ViewModelActionHandler2 24): the amount typed (null while it is no number) from
     * the source account to the target one.
     */
    public final TransferPayload details;

    public TransferState(String amount, AmountError amountError, ImmutableList amountPercents, ImmutableList accounts,
            ImmutableList allAccounts, ImmutableList options, ImmutableList targetOptions, Account2 targetAccount,
            Account2 sourceAccount, boolean isLoading, boolean isPermissionInProgress, FeatureState permissionState, boolean loadingError) {
        this.amount = amount;
        this.amountError = amountError;
        this.amountPercents = amountPercents;
        this.accounts = accounts;
        this.allAccounts = allAccounts;
        this.options = options;
        this.targetOptions = targetOptions;
        this.targetAccount = targetAccount;
        this.sourceAccount = sourceAccount;
        this.isLoading = isLoading;
        this.isPermissionInProgress = isPermissionInProgress;
        // Transfers are allowed only once the permission check has answered Enabled.
        this.enabled = permissionState == FeatureState.Enabled;
        this.permissionState = permissionState;
        this.loadingError = loadingError;
        java.math.BigDecimal typed;
        try {
            typed = amount == null || amount.isEmpty() ? null : new java.math.BigDecimal(amount);
        } catch (NumberFormatException notANumber) {
            typed = null;
        }
        this.details = new TransferPayload(typed, sourceAccount, targetAccount);
    }

    /**
     * The defaults form the graph builds the screen's first state with (FeatureProvider id 31): a set bit in mask
     * takes the default for that argument (1 amount: empty), and every other field starts as the route factory's
     * first state (RouteFactoryLambda): the percent options, four empty lists, loading, the permission in progress
     * and Unknown.
     */
    public TransferState(String amount, int mask) {
        this((mask & 1) != 0 ? "" : amount, null, defaultValue, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(),
                kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), kotlinx.collections.immutable.ExtensionsKt.persistentListOf(),
                kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), null, null, true, true, FeatureState.Unknown, false);
    }

    /**
     * A set bit in mask keeps the current field, a clear bit takes the argument: 1 amount, 2
     * amountError, 8 accounts, 16 allAccounts, 32 options, 64 targetOptions, 128 targetAccount,
     * 256 sourceAccount, 512 isLoading, 1024 isPermissionInProgress, 2048 permissionState. amountPercents is always kept;
     * loadingError has no argument, so a clear 4096 bit sets it.
     */
    public static TransferState copy(TransferState state, String amount, AmountError amountError, ImmutableList accounts,
            ImmutableList allAccounts, ImmutableList options, ImmutableList targetOptions, Account2 targetAccount,
            Account2 sourceAccount, boolean isLoading, boolean isPermissionInProgress, FeatureState permissionState, int mask) {
        return new TransferState(
                (mask & 1) != 0 ? state.amount : amount,
                (mask & 2) != 0 ? state.amountError : amountError,
                state.amountPercents,
                (mask & 8) != 0 ? state.accounts : accounts,
                (mask & 16) != 0 ? state.allAccounts : allAccounts,
                (mask & 32) != 0 ? state.options : options,
                (mask & 64) != 0 ? state.targetOptions : targetOptions,
                (mask & 128) != 0 ? state.targetAccount : targetAccount,
                (mask & 256) != 0 ? state.sourceAccount : sourceAccount,
                (mask & 512) != 0 ? state.isLoading : isLoading,
                (mask & 1024) != 0 ? state.isPermissionInProgress : isPermissionInProgress,
                (mask & 2048) != 0 ? state.permissionState : permissionState,
                (mask & 4096) != 0 ? state.loadingError : true);
    }

    /** copy under the default-argument name; same arguments and mask. */
    public static TransferState copy$default(TransferState state, String amount, AmountError amountError, ImmutableList accounts,
            ImmutableList allAccounts, ImmutableList options, ImmutableList targetOptions, Account2 targetAccount,
            Account2 sourceAccount, boolean isLoading, boolean isPermissionInProgress, FeatureState permissionState, int mask) {
        return copy(state, amount, amountError, accounts, allAccounts, options, targetOptions, targetAccount, sourceAccount,
                isLoading, isPermissionInProgress, permissionState, mask);
    }

    /** copy under a second name; same arguments and mask. */
    public static TransferState copyWith$default(TransferState state, String amount, AmountError amountError, ImmutableList accounts,
            ImmutableList allAccounts, ImmutableList options, ImmutableList targetOptions, Account2 targetAccount,
            Account2 sourceAccount, boolean isLoading, boolean isPermissionInProgress, FeatureState permissionState, int mask) {
        return copy(state, amount, amountError, accounts, allAccounts, options, targetOptions, targetAccount, sourceAccount,
                isLoading, isPermissionInProgress, permissionState, mask);
    }
}
