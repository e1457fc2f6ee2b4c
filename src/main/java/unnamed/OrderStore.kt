package unnamed

import arrow.core.Either
import arrow.core.right
import java.util.concurrent.ConcurrentHashMap

/**
 * The ids of each account's listed orders: TradingRepository.fetchOrders hands it the ids of every page it fetched
 * and mapped. A page's ids are added to what the account already holds (the list is fetched page by page).
 * A guess: nothing in the tree reads the ids back yet.
 */
class OrderStore {
    private val ids = ConcurrentHashMap<String, MutableSet<String>>()

    fun sync(accountId: String, orderIds: List<String>): Either<Nothing, Unit> {
        ids.getOrPut(accountId) { ConcurrentHashMap.newKeySet() }.addAll(orderIds)
        return Unit.right()
    }
}
