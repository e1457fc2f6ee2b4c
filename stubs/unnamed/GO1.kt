// Stand-in: the minifier's name for datastore-preferences' Preferences.Key (PreferenceKey), in the typed form its callers write (`GO1<String>("...")`) and with the name under `a`, as DescriptorChecks reads it; equal to the PreferenceKey of the same name.
package unnamed

@Suppress("UNUSED_TYPE_PARAMETER")
class GO1<T>(name: String) : PreferenceKey(name) {
    @JvmField
    val a: String = name
}
