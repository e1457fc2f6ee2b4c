package unnamed

/** The event PublishListLambda sends once the items are loaded: all of them together. */
class ItemsLoadedEvent(@JvmField val items: Any?) : CurrencySelectionState
