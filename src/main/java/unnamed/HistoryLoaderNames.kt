package unnamed

/**
 * HistoryLoader's owner: the terminal's order details view model (SessionStateCoroutine launches the loader, whose
 * loaded orders FlowHandler 5 reads for it, FlowHandlerViewModels.kt).
 */
typealias HistoryOwner = B2TraderOrderDetailsViewModel

/** The holder HistoryLoader loads the orders through: the view model's session bridge. */
val B2TraderOrderDetailsViewModel.itemFactory: MultiTypeHolder2
    get() = sessionBridge

/** What HistoryLoader loads by: a guess, the order's id as the cached orders' key (no file shows another key). */
val B2TraderOrderDetailsViewModel.filters: HistoryFilters
    get() = HistoryFilters(order?.id ?: "")

class HistoryFilters(@JvmField val kind: String)
