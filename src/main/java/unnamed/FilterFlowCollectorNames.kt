package unnamed

/** An item FilterFlowCollector picks out of a loaded list by its [key]. */
interface KeyedItem {
    val key: String
}

/** A market of a snapshot's list, which FilterFlowCollector picks out by its [name]. */
interface MarketEntry {
    val name: String
}

/** The app's result under the two-sided form FilterFlowCollector casts it to (error, value), as arrow's Either is. */
typealias ApiEither<E, T> = ApiResult<T>
