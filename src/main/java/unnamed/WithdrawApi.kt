package unnamed

import kotlinx.coroutines.flow.Flow

/** The trading room's order api: the live order updates of one account's instrument. */
interface WithdrawApi {
    fun observeOrders(accountId: String, instrumentId: String): Flow<Any?>
}
