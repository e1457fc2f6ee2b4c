package unnamed

/**
 * The named-argument copy the exchange view model (ExchangeStateWrapper) calls on its state: each
 * argument left out keeps the state's current value; the other stored fields are kept as they are.
 * isLoading is the rate request's progress (isRateProgress: startLoading sets it around
 * getExchangeRate), amountFromError is amountErrorFrom.
 * isExchangeEnabled is derived by the constructor from the copied fields and is not stored, so the
 * value passed is not kept: the reset passes false together with an empty amountFrom, which
 * already gives false.
 */
fun ExchangeUiState.copy(
    amountFrom: String = this.amountFrom,
    amountFromError: AmountError? = this.amountErrorFrom,
    amountTo: String = this.amountTo,
    exchangeRate: ExchangeRate? = this.exchangeRate,
    isLoading: Boolean = this.isRateProgress,
    @Suppress("UNUSED_PARAMETER") isExchangeEnabled: Boolean = this.isExchangeEnabled,
    rateError: Boolean = this.rateError,
): ExchangeUiState = ExchangeUiState(
    fromAccountId, toAccountId, amountPercents, exchangeAccounts, toAccounts, currentFromAccount,
    currentToAccount, amountFrom, amountTo, exchangeRate, timerValue, amountFromError, amountErrorTo,
    isAccountsInProgress, isPermissionInProgress, isLoading, permissionState, loadingError, rateError,
)
