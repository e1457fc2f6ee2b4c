// Stand-in for kotlin-stdlib's EmptyList under the minifier's name (xy0.a), written from its callers.
package unnamed

object xy0 {
    /** The shared empty list. */
    @JvmField
    val a: List<Nothing> = emptyList()
}
