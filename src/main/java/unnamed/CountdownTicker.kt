package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Publishes the remaining count once per second, from the start value down to zero.
class CountdownTicker(
    val start: Long,
    val viewModel: ExchangeViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var remaining = start
        // Zero is included, so start + 1 updates go out. For example, 3 publishes 3, 2, 1 and 0,
        // each followed by a one-second delay. A negative start publishes nothing.
        while (-1L < remaining) {
            viewModel.updateState(viewModel, CountdownUpdate(2, remaining))
            delay(1.toDuration(DurationUnit.SECONDS))
            remaining -= 1
        }
    }
}
