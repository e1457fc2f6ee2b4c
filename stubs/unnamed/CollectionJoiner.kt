// Stand-in for the minifier's outlined joinToString (kotlin.collections, with its default-argument mask), written
// from its callers.
package unnamed

object CollectionJoiner {
    @JvmStatic
    fun joinToString(
        items: Iterable<*>,
        separator: CharSequence,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?,
        mask: Int,
    ): String = items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)
}
