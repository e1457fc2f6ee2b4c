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

/** The sequence operators under the minifier's name: kind 0 maps by [fn], kind 2 keeps what [fn] holds true for. */
@Suppress("UNCHECKED_CAST")
fun it0(kind: Int, sequence: Sequence<Any?>, fn: Any?): Sequence<Any?> = when (kind) {
    0 -> sequence.map(fn as (Any?) -> Any?)
    2 -> sequence.filter { (fn as (Any?) -> Any?).invoke(it) as Boolean }
    else -> throw IllegalStateException("it0 kind $kind has no body in the tree")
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

/** An item filter whose test no file shows: it fails naming itself when an argument calls for it. */
private class UnshownFilter(private val name: String) : (Any?, Any?) -> Boolean {
    override fun invoke(item: Any?, argument: Any?): Boolean =
        throw UnsupportedOperationException("no file shows the item filter $name")
}

/** The item lists' filters by the left and right predicates, the text and the exclusions (kinds 0, 1 and 2's). */
object ItemFilters {
    val listLeftFilter: (Any?, Any?) -> Boolean = UnshownFilter("listLeftFilter")
    val listRightFilter: (Any?, Any?) -> Boolean = UnshownFilter("listRightFilter")
    val listTextFilter: (Any?, Any?) -> Boolean = UnshownFilter("listTextFilter")
    val altListLeftFilter: (Any?, Any?) -> Boolean = UnshownFilter("altListLeftFilter")
    val altListRightFilter: (Any?, Any?) -> Boolean = UnshownFilter("altListRightFilter")
    val altListTextFilter: (Any?, Any?) -> Boolean = UnshownFilter("altListTextFilter")
    val setLeftFilter: (Any?, Any?) -> Boolean = UnshownFilter("setLeftFilter")
    val setRightFilter: (Any?, Any?) -> Boolean = UnshownFilter("setRightFilter")
    val setTextFilter: (Any?, Any?) -> Boolean = UnshownFilter("setTextFilter")

    /** Kind 2's exclusion: an item whose tag is among the excluded ones goes. No file shows an item's tag. */
    val setExclusionFilter: (Any?, Any?) -> Boolean = UnshownFilter("setExclusionFilter")

    /** Kind 2's allowed set: an item stays when the set holds it. */
    val setAllowedFilter: (Any?, Any?) -> Boolean = { item, allowed -> (allowed as Set<*>).contains(item) }
}

/** Kinds 0 and 1's allowed filter over [allowed] (the exclusions are the filter's argument). No file shows its test. */
class AllowedFilter(private val allowed: Set<*>?, private val kind: Int) : (Any?, Any?) -> Boolean {
    override fun invoke(item: Any?, exclusions: Any?): Boolean =
        throw UnsupportedOperationException("no file shows the allowed filter of kind $kind")
}

/** Kind 2's mapping of a set's entries to their items. No file shows it. */
object ItemMappers {
    val toItem: (Any?) -> Any? = { throw UnsupportedOperationException("no file shows the item mapping") }
}

/** Kind 2's condition on a mapped item (kind 9). No file shows it. */
class ItemCondition(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = throw UnsupportedOperationException("no file shows item condition $kind")
}
