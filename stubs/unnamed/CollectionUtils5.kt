// Stand-in for kotlin-stdlib's collectionSizeOrDefault under the decompiler's name ItemMapContinuation and
// PageMapContinuation size their lists by, written from those callers; it hands on to CollectionUtils2.
package unnamed

object CollectionUtils5 {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, defaultSize: Int): Int = CollectionUtils2.collectionSizeOrDefault(items, defaultSize)
}
