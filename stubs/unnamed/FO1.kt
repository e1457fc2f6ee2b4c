// Stand-in for datastore-preferences' preferencesDataStore delegate (PreferenceDataStoreSingletonDelegate) under the
// minifier's name (FO1), written from its caller (PreferencesStoresKt): a Context's preferences store of one file,
// the one store the app keeps per file (PreferencesFileSource.storeFor).
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FO1(private val name: String) : ReadOnlyProperty<Context, DataStore<dw1>> {
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<dw1> =
        PreferencesFileSource.storeFor(thisRef, name)
}

/** preferencesDataStore(name) with the other arguments at their defaults, under the minifier's name (R63.c). */
object R63 {
    @JvmStatic
    fun c(name: String): FO1 = FO1(name)
}
