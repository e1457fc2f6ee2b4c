package unnamed

/** What AccountSyncRunner does with the deposit's outcome: the form shows whether it was accepted. */
class AccountSyncCallback(
    private val viewModel: PageLoadViewModel,
    private val currency: Currency,
    private val account: Account2,
    private val method: RecordCache,
) {
    operator fun invoke(result: ApiResult<*>, applied: Boolean) = viewModel.showApplied(applied)
}
