package unnamed

/** The trades list's state as its filters header reads it (ScreenLambda): the list's date filter. */
class TradesState(@JvmField val filtersState: FiltersState)
