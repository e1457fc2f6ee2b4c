package unnamed

import kotlin.coroutines.Continuation

/**
 * The trading room's handler for each account value of the instrument it was started for
 * (TradingRoomViewModel.subscribeToAccount).
 * No file shows its body: the name only, and running it fails.
 */
class AccountUpdateHandler(
    val viewModel: TradingRoomViewModel,
    val instrumentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?): Unit = throw IllegalStateException("AccountUpdateHandler: body not shown")
}
