package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The order-details view model's API updates (ActionFlow 12 over ApiService2.observeUpdates): each ApiResult goes to
 * ViewModelFlowCollector, which is built the same way (the view model, a continuation), ends the running load, takes
 * the payload's ids and reloads.
 */
typealias DetailsUpdateCoroutine = ViewModelFlowCollector

/**
 * The order-details view model's monitor, built from its events, the state's order algorithm parameters and its
 * analytics holder; its updates go through MappedFlow kind 6 to MonitorUpdateCoroutine. Of its three collaborators
 * only the algorithm parameters are a value to watch: it reports them, when the state has them.
 */
class OrderMonitor(
    @JvmField val events: EventFlowHolder,
    @JvmField val params: Any?,
    @JvmField val analytics: ContextHolder,
) {
    val updates: Flow<Any?> = flow { params?.let { emit(it) } }
}

/** The monitor's updates as the view model observes them. A guess: they pass on as they come. */
class ObservedFlow(upstream: Flow<Any?>) : Flow<Any?> by upstream

/** What the view model keeps in resultHolder: the loaded orders a tapped row is looked up in (TradingActionHandler 2). */
interface OrderSnapshot : EntryMap

/** The view model's handling of one monitor update (ActionFlow 12): the details load again for the current id. */
class MonitorUpdateCoroutine(val viewModel: OrderDetailsViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?) = viewModel.refresh(false)
}

/**
 * The details load that refresh launches for the current id: the order's answer from the order session
 * (MultiTypeHolder2.fetchOrder). A failed answer shows the tab's error, as ViewModelFlowCollector's error branch does
 * (StateTransform 3, which retryOnError reloads from); an answer ends the loading (COMPLETED, mask 254 keeps the rest).
 */
class DetailsLoadCoroutine(val viewModel: OrderDetailsViewModel, val id: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.fetchOrder(id)
        if (result is arrow.core.Either.Left) {
            viewModel.updateState(viewModel, StateTransform(3))
            return
        }
        viewModel.updateState(viewModel) { state ->
            OrdersState.`copy$default`(state as OrdersState, LoadStatus.COMPLETED, null, null, null, null, null, null, null, 254)
        }
    }
}

/**
 * What an order's details update carries (ViewModelFlowCollector's success value): the id to load now and the last
 * one, which the view model keeps before it reloads.
 */
class OrderDetailsPayload(
    @JvmField val currentId: String?,
    @JvmField val lastId: String?,
)
