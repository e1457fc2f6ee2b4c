// Stand-in for the library defaults that DefaultProviderFactory (a minifier-merged lambda of composition-local and
// serializer defaults) builds at its indices 5, 8, 12, 13, 22 and 23, written from its callers. Nothing reads those
// indices' providers, so these carry only the constructors and members that DefaultProviderFactory calls.
package unnamed

/** Index 5's default. */
class ProvidedState

/** Index 8's default: a store over a map. */
class MapStore(@JvmField val map: MutableMap<Any?, Any?>)

/** Index 12's default. */
class PrimaryDefault

/** Index 13's default. */
class SecondaryDefault

/** Index 22's default: a builder made from its defaults, then initialized. */
class StateBuilder(@JvmField val defaults: BuilderDefaults) {
    /** Nothing reads index 22's builder, so initializing it sets nothing up. */
    fun initialize() {}
}

/** The defaults StateBuilder is made from. */
class BuilderDefaults private constructor() {
    companion object {
        @JvmField
        val DEFAULT = BuilderDefaults()
    }
}

/** Index 23's default: a record of twelve slots (all empty there) and the defaults mask it is built with. */
class RecordState(
    @JvmField val a0: Any?, @JvmField val a1: Any?, @JvmField val a2: Any?, @JvmField val a3: Any?,
    @JvmField val a4: Any?, @JvmField val a5: Any?, @JvmField val a6: Any?, @JvmField val a7: Any?,
    @JvmField val a8: Any?, @JvmField val a9: Any?, @JvmField val a10: Any?, @JvmField val a11: Any?,
    @JvmField val mask: Int,
)
