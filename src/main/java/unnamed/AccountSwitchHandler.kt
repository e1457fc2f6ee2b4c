package unnamed

import kotlin.coroutines.Continuation

/**
 * The trading room's handler for each account list the account switcher gives (TradingRoomViewModel's init).
 * No file shows its body: the name only, and running it fails.
 */
class AccountSwitchHandler(
    val viewModel: TradingRoomViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?): Unit = throw IllegalStateException("AccountSwitchHandler: body not shown")
}
