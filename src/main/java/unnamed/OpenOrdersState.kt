package unnamed

/** The open orders list's state as its filters header reads it (ScreenLambda): the list's date filter. */
class OpenOrdersState(@JvmField val filtersState: FiltersState)
