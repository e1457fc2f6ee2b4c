package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The exchange confirmation's rate countdown (ExchangeViewModel.scheduleRefresh): the timer shows the seconds left
 * until the rate expires, once a second, down to 0; at 0 the screen offers the refresh button instead of the
 * confirm one (ComposeContent 9). A past expiry shows 0 at once.
 */
class RefreshCountdownLambda(
    private val seconds: Long,
    private val viewModel: ExchangeViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var left = seconds.coerceAtLeast(0L)
        while (true) {
            val shown = left
            viewModel.updateState(viewModel) {
                ExchangeConfirmUiState.copy(it as ExchangeConfirmUiState, null, null, null, null, null, shown, false, false, false, 479)
            }
            if (left == 0L) break
            delay(1000L)
            left--
        }
    }
}
