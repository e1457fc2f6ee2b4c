package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

/**
 * The exchange route's start state (RouteFactory5 case 8): ExchangeUiState under the name the route builds it by,
 * with the same 19 values in the same order.
 */
// A guess (the fewest-edit join, s16): ExchangeFormState is the first commit's ExchangeUiState under a second name,
// so it extends it and adds nothing; the state holder's later states are ExchangeUiState copies.
public final class ExchangeFormState extends ExchangeUiState {

    /** The amount-percent steps (the constructor's third value): ExchangeUiState's PERCENT_STEPS under the route's name. */
    public static final PersistentList EMPTY_ACCOUNTS = PERCENT_STEPS;

    public ExchangeFormState(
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
        super(fromAccountId, toAccountId, amountPercents, exchangeAccounts, toAccounts, currentFromAccount,
                currentToAccount, amountFrom, amountTo, exchangeRate, timerValue, amountErrorFrom, amountErrorTo,
                isAccountsInProgress, isPermissionInProgress, isRateProgress, permissionState, loadingError, rateError);
    }
}
