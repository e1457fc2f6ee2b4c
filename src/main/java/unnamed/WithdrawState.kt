package unnamed

/**
 * The withdrawal screen's state (J19): the account and currency chosen, the payment provider picked
 * for them and, when that provider asks for one, its form as loaded ([formResult]: the form, or the
 * failure to load it); the support method for the currency, the limits/verification info the screen
 * can show, and whether the commission sheet is open.
 */
data class WithdrawState(
    @JvmField val loading: Boolean = true,
    @JvmField val failed: Boolean = false,
    @JvmField val account: Account2? = null,
    @JvmField val currency: Currency? = null,
    @JvmField val providers: List<RecordCache> = emptyList(),
    @JvmField val provider: RecordCache? = null,
    @JvmField val hasForm: Boolean = false,
    @JvmField val formResult: ApiResult<*>? = null,
    @JvmField val withdrawMethod: WithdrawMethod? = null,
    @JvmField val withdrawInfo: Any? = null,
    @JvmField val commissionShown: Boolean = false,
    @JvmField val submitted: Boolean = false,
) {
    /** Continue is offered once account, currency and provider are chosen (and the form, when one is asked for, loaded). */
    val canSubmit: Boolean
        get() = account != null && currency != null && provider != null && (!hasForm || formResult is SuccessResult<*>)
}
