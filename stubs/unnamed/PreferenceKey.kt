// Stand-in for datastore-preferences' Preferences.Key (the name of one value in a preferences store), written from its callers; the store's values are keyed by it.
package unnamed

open class PreferenceKey(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is PreferenceKey && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}

/** The key named [name], in the typed form the callers write (`PreferenceKey<Boolean>("...")`); the type is the value's. */
@Suppress("FunctionName", "UNUSED_TYPE_PARAMETER")
fun <T> PreferenceKey(name: String): PreferenceKey = PreferenceKey(name)
