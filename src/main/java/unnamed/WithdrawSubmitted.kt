package unnamed

/** The withdrawal was submitted for confirmation: what goes to the confirmation step. */
data class WithdrawSubmitted(
    @JvmField val currency: Currency,
    @JvmField val account: Account2,
    @JvmField val provider: RecordCache,
    @JvmField val form: ApiResult<*>,
    @JvmField val hasForm: Boolean,
) : CurrencySelectionState
