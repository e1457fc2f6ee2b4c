package unnamed

/** The closed orders list's state as its filters header reads it (ScreenLambda): the list's date filter. */
class ClosedOrdersState(@JvmField val filtersState: FiltersState)
