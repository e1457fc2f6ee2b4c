package unnamed

/**
 * The order history list's state as its filters header reads it (ScreenLambda kind 14): the list's date filter.
 * Not the trader screen's order history tab (OrderHistoryState, whose filters are the tab's filter chips).
 */
class OrderHistoryListState(@JvmField val filtersState: FiltersState)
