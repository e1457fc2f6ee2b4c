/*
 * Loads the orders of the view model's account and dispatches either a failure reducer or a state
 * holding the order list and its rows. After a success it then loads row details in a separate
 * coroutine.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.launch

internal suspend fun loadOrdersCoroutine(owner: OrderListViewModel) {
    // With no account id, the function returns without dispatching anything.
    val accountId = owner.accountId ?: return
    val orderListInfo = owner.orderRepository.loadOrders(accountId)

    if (orderListInfo is FailureResult) {
        owner.dispatch(owner, DataFlow2(7))
    }

    if (orderListInfo is SuccessResult) {
        val orderList = orderListInfo.value
        // Each row copies the order's own fields, and its six trailing fields start as null.
        val orderRows = orderList.items.map { order ->
            OrderRow(
                order.id,
                order.status,
                order.type,
                order.name,
                order.description,
                null,
                null,
                null,
                null,
                null,
                null
            )
        }.toPersistentList()
        owner.dispatch(
            owner,
            StateReducer(
                orderList,
                orderRows,
                owner,
                7
            )
        )
        // Launched in viewModelScope, so this function returns without waiting for the details,
        // and that work is cancelled when the view model is cleared.
        owner.viewModelScope.launch {
            loadOrderRowDetails(owner, orderRows)
        }
    }
}
