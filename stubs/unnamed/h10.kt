// Stand-in for kotlin-stdlib's collection functions (CollectionsKt) under the minifier's name h10, written from its callers.
package unnamed

object h10 {
    /** The elements without repeats, in first-seen order. a guess: distinct() (AccountGateway's recent assets and exchange directions). */
    @JvmStatic
    fun F(elements: Iterable<*>): List<Any?> = elements.distinct()

    /** The non-null elements (filterNotNull into a new ArrayList). */
    @JvmStatic
    fun I(elements: Iterable<*>): ArrayList<Any?> = elements.filterNotNullTo(ArrayList())

    /** The elements sorted by the comparator (sortedWith). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l0(elements: Iterable<*>, comparator: Comparator<*>): List<Any?> =
        (elements as Iterable<Any?>).sortedWith(comparator as Comparator<Any?>)

    /** A new mutable list of the elements. a guess: toMutableList() (FlowHandler kind 10's loaded orders). */
    @JvmStatic
    fun t0(elements: Iterable<*>): MutableList<Any?> = elements.toMutableList()

    /** first(): the list's first element (SaveAndSyncLambda's loaded details); an empty one throws. */
    @JvmStatic
    fun M(elements: List<*>): Any? = elements.first()
}
