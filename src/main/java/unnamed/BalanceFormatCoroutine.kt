/*
 * Fetches the USD balance cache-first. On success it formats the displayed amount, if there is
 * one, and sets a new view state holding the formatted text and the snapshot. On error it sends a
 * failure event instead.
 */
package unnamed

public class BalanceFormatCoroutine(private val viewModel: ViewModel2) {
    public suspend operator fun invoke(scope: CoroutineScope4) {
        val result = viewModel.balanceRepository.fetchBalance(Currency.USD, CachePolicy.CACHE_FIRST)
        if (result is SuccessResult) {
            val balance = result.value as BalanceSnapshot
            val amount = (balance.state.value as BalanceDisplayState?)?.amount
            val formattedBalance = amount?.let { AmountFormatter.format(it, 2, 0, true, 48) }
            viewModel.setState(viewModel, LambdaDispatcher2(19, formattedBalance, balance))
        }

        if (result is ErrorResult) {
            viewModel.sendEvent(viewModel, FailureWrapper.toEvent(result.value as ErrorInfo3))
        }
    }
}
