// Stand-in for kotlin-stdlib's collection functions under the name their callers use, written from its callers
// (WalletsViewModel.buildItems).
package unnamed

object ListOps {
    /** The items as a list, in their order (the receiver of the sorts that follow). */
    @JvmStatic
    fun <T> prepare(items: Iterable<T>): List<T> = items.toList()

    /** sortedWith: a stable sort, so items the comparator ties keep their order. */
    @JvmStatic
    fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    /** plus: the first list's items, then the second's. */
    @JvmStatic
    fun <T> concat(first: Collection<T>, second: Iterable<T>): List<T> = first + second
}
