// Stand-in for the Kotlin standard library's map copy (LinkedHashMap(map), toMutableMap), under the minifier's name, written from its callers.
package unnamed

object MapCopies {
    /** A new insertion-ordered map with the entries of [map]. */
    @JvmStatic
    fun copyOf(map: Map<*, *>): LinkedHashMap<Any?, Any?> = LinkedHashMap(map)
}
