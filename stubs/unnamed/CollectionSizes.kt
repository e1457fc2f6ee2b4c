// Stand-in for the minifier's outlined collectionSizeOrDefault (kotlin.collections), written from its callers.
package unnamed

object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    /** sizeOrDefault under kotlin's own name (PhoneFieldKt's period row). */
    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = sizeOrDefault(items, default)
}
