package unnamed

/** The transactions list's state as its filters header reads it (ScreenLambda): the list's date filter. */
class TransactionsState(@JvmField val filtersState: FiltersState)
