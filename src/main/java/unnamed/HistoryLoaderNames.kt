package unnamed

/**
 * HistoryLoader's owner: the terminal's order details view model (SessionStateCoroutine launches the loader, whose
 * loaded orders FlowHandler 5 reads for it, FlowHandlerViewModels.kt).
 */
typealias HistoryOwner = B2TraderOrderDetailsViewModel

/** The holder HistoryLoader loads the orders through: the view model's session bridge. */
val B2TraderOrderDetailsViewModel.itemFactory: MultiTypeHolder2
    get() = sessionBridge

/** What HistoryLoader loads by: the order's id, as the cached orders' key. */
val B2TraderOrderDetailsViewModel.filters: HistoryFilters
    get() = HistoryFilters(order?.id ?: "")

class HistoryFilters(@JvmField val kind: String)

/*
 * SessionStateCoroutine's names on the order details view model: the order as the screen holds it now (the route's
 * order until a refresh answers its status), and the call that asks the platform for it.
 */

/** What the details refresh: the order ([item]) and whether it came from the history ([source]). */
class OrderRefreshRequest(@JvmField val item: AccountEntry, @JvmField val source: Boolean)

/** The order that the screen shows, else the one the route opened. */
val B2TraderOrderDetailsViewModel.request: OrderRefreshRequest
    get() {
        val state = stateHolder.getValue2() as B2TraderOrderDetailsUiState
        return OrderRefreshRequest(state.order ?: checkNotNull(order) { "the route came without an order" }, state.isHistoryOrder)
    }

/** The platform's answer for an order, as SessionStateCoroutine reads it. */
typealias OrderAnswer = com.selvilin.b2core.network.b2trader.rest.orders.v3.model.OrderResultDto

/** The order details' call: the order as the platform answers it now, through the order session. */
class OrderDetailsApi(private val session: MultiTypeHolder2) {
    /** [fromHistory] changes nothing here: the platform answers a finished order as it answers a resting one. */
    suspend fun fetchToken(orderId: String, fromHistory: Boolean): ApiResult<OrderAnswer> =
        session.fetchOrder(orderId).fold({ ErrorResult(it) }, { SuccessResult(it) })
}

val B2TraderOrderDetailsViewModel.api: OrderDetailsApi
    get() = OrderDetailsApi(sessionBridge)
