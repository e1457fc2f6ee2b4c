// Stand-in for the minifier's outlined kotlin.lazy(mode, initializer), written from its callers: the mode comes as
// the enum's unboxed form (ordinal + 1), so 3 is LazyThreadSafetyMode.NONE.
package unnamed

object Lazies {
    @JvmStatic
    fun <T> create(mode: Int, initializer: () -> T): Lazy<T> =
        lazy(LazyThreadSafetyMode.entries[EnumOrdinals.ordinal(mode)], initializer)
}
