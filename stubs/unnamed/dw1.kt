// Stand-in for datastore-preferences' MutablePreferences (the values of a preferences store, keyed by
// their PreferenceKey), written from its callers: they read the map (`a`, `preferenceMap`, `values`)
// and write through `c`, `put` and `set`.
package unnamed

class dw1(@JvmField val a: MutableMap<Any, Any?> = LinkedHashMap()) {
    val preferenceMap: MutableMap<Any, Any?> get() = a

    val values: MutableMap<Any, Any?> get() = a

    operator fun get(key: Any): Any? = a[key]

    /** Stores [value] under [key]; a null value removes the key. */
    fun c(key: Any, value: Any?) {
        if (value == null) a.remove(key) else a[key] = value
    }

    fun put(key: Any, value: Any?) = c(key, value)

    operator fun set(key: Any, value: Any?) = c(key, value)

    /** A copy that can be changed without touching this one (what an edit works on). */
    fun copy(): dw1 = dw1(LinkedHashMap(a))

    override fun equals(other: Any?): Boolean = other is dw1 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key} = ${it.value}" }
}
