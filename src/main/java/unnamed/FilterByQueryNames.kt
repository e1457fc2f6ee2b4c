package unnamed

/** The selection list's items as the search filters them: filters that answer whether they match a text. */
typealias Searchable = ParcelableFilter

/** Whether the item matches the search text (ParcelableFilter.isAvailable). */
fun ParcelableFilter.matches(query: String): Boolean = isAvailable(query)

/** The store's items (set by setItems) under the name the search reads them by. */
val StateStore.items: Any?
    get() = value
