package unnamed

/*
 * The names CombinedFlowCollector (and its twin ResultFlowCollector) filter a list result's items by. Nothing creates
 * either collector (TransformingFlowCollector2, CombinedFlowCollector's only creator, is created by no file), and no
 * class holds the item: it is written here as FilteredItem, each filter comparing one of its keys with the filter's
 * argument.
 */

/** ApiResult as the two collectors read it: Arrow's Either with the data on the right (an import alias there). */
typealias ApiResultEither<T> = arrow.core.Either<Any?, T>

/** An item of a filtered list result: the keys its filters compare. */
interface FilteredItem {
    val leftKey: Any?
    val rightKey: Any?
    val ownerKey: Any?
    val label: String?
    val type: Any?
}

/** The item mapping before the filters (mapNotNull's transform): an item that is not a FilteredItem becomes null. */
object Ue {
    @JvmField
    val m: (Any?) -> Any? = { it as? FilteredItem }
}

/** mapNotNull's second half under the minifier's name: kind 10 keeps what is not null. */
class mU0(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item != null
}

/** A filter that compares an item's key with its argument: a set holds the key, anything else equals it; null keeps all. */
object CollectorMerge {
    fun filterBy(sequence: Sequence<Any?>, argument: Any?, key: (FilteredItem) -> Any?): Sequence<Any?> =
        SequenceFilters.filterBy(sequence, argument) { item, arg -> matches(key(item as FilteredItem), arg) }

    fun matches(value: Any?, argument: Any?): Boolean = if (argument is Set<*>) value in argument else value == argument
}

/** The keys CombinedFlowCollector's four filters read. */
object Reducer {
    val rightKey: (FilteredItem) -> Any? = { it.rightKey }
    val ownerKey: (FilteredItem) -> Any? = { it.ownerKey }
    val labelKey: (FilteredItem) -> Any? = { it.label }
    val typeKey: (FilteredItem) -> Any? = { it.type }
}
