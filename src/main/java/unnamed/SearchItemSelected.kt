package unnamed

/** Event of the search screen: a result was picked; the route's handler takes [item] on. */
class SearchItemSelected(@JvmField val item: Any?) : CurrencySelectionState
