package unnamed

import arrow.core.raise.DefaultRaise

/*
 * The names ResultFlowCollector filters a result's items by (the minifier's names of kotlin's sequence operators, and
 * the filters of the item lists, which take the filter's argument and apply only when one is given).
 */

/** A raise scope under the minifier's name, opened untraced (as Al.h opens one). */
internal fun Vl0(): DefaultRaise = DefaultRaise(false)

/** The allowed items' set under the minifier's name. */
typealias M11 = Set<Any?>

/** The tag a set's items are excluded by (kind 2). No file shows its members. */
interface FilterTag

/** The items of a set split by state: the first states (0, 3, 4) and the others (1, 2, 5, 6). */
data class SplitItems(val first: List<Any?>, val second: List<Any?>)

/** asSequence under the minifier's name (the kind is the merged lambda's; every caller passes 1). */
@Suppress("UNUSED_PARAMETER")
fun wi(items: Iterable<*>, kind: Int): Sequence<Any?> = items.asSequence()

/** The sequence operators under the minifier's name: kind 0 maps by [fn], the others (2) keep what [fn] holds true for. */
@Suppress("UNCHECKED_CAST")
fun it0(kind: Int, sequence: Sequence<Any?>, fn: Any?): Sequence<Any?> = when (kind) {
    0 -> sequence.map(fn as (Any?) -> Any?)
    else -> sequence.filter { (fn as (Any?) -> Any?).invoke(it) as Boolean }
}

/** toList under the minifier's name. */
object Ac2 {
    fun k(sequence: Sequence<Any?>): List<Any?> = sequence.toList()
}

/** A filter that applies its test only when its argument is given (a null argument keeps every item). */
object SequenceFilters {
    fun filterBy(sequence: Sequence<Any?>, argument: Any?, test: (Any?, Any?) -> Boolean): Sequence<Any?> =
        if (argument == null) sequence else sequence.filter { test(it, argument) }
}

/** An item filter comparing one key of a FilteredItem with the filter's argument (CollectorMerge.matches). */
private fun keyFilter(key: (FilteredItem) -> Any?): (Any?, Any?) -> Boolean =
    { item, argument -> CollectorMerge.matches(key(item as FilteredItem), argument) }

/**
 * The item lists' filters by the left and right predicates, the text and the exclusions (kinds 0, 1 and 2's): each
 * compares a key of the item (FilteredItem) with its argument; kinds 0 and 1 read the same keys.
 */
object ItemFilters {
    val listLeftFilter: (Any?, Any?) -> Boolean = keyFilter { it.leftKey }
    val listRightFilter: (Any?, Any?) -> Boolean = keyFilter { it.rightKey }
    val listTextFilter: (Any?, Any?) -> Boolean = keyFilter { it.label }
    val altListLeftFilter: (Any?, Any?) -> Boolean = listLeftFilter
    val altListRightFilter: (Any?, Any?) -> Boolean = listRightFilter
    val altListTextFilter: (Any?, Any?) -> Boolean = listTextFilter
    val setLeftFilter: (Any?, Any?) -> Boolean = listLeftFilter
    val setRightFilter: (Any?, Any?) -> Boolean = listRightFilter
    val setTextFilter: (Any?, Any?) -> Boolean = listTextFilter

    /** Kind 2's exclusion: an item whose tag (its type) is among the excluded ones goes. */
    val setExclusionFilter: (Any?, Any?) -> Boolean = { item, excluded -> (item as FilteredItem).type !in (excluded as Set<*>) }

    /** Kind 2's allowed set: an item stays when the set holds it. */
    val setAllowedFilter: (Any?, Any?) -> Boolean = { item, allowed -> (allowed as Set<*>).contains(item) }
}

/** Kinds 0 and 1's allowed filter: an item stays when its type is not excluded and, given [allowed], is allowed. */
class AllowedFilter(private val allowed: Set<*>?, private val kind: Int) : (Any?, Any?) -> Boolean {
    override fun invoke(item: Any?, exclusions: Any?): Boolean {
        val type = (item as FilteredItem).type
        return type !in (exclusions as Set<*>) && (allowed == null || type in allowed)
    }
}

/** Kind 2's mapping of a set's entries to their items (mapNotNull's transform): Ue.m. */
object ItemMappers {
    val toItem: (Any?) -> Any? = Ue.m
}

/** Kind 2's condition on a mapped item, mapNotNull's second half (kind 9): what is not null stays. */
class ItemCondition(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item != null
}
