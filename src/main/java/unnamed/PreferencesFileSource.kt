package unnamed

import android.content.Context
import androidx.datastore.core.DataStore

/**
 * A preferences file as the graph hands it out (AppComponent's bindings 4 and 15, read as DataSource): get() gives
 * the file's preferences store. A DataStore allows one instance per file, so every reader of a file shares one.
 */
class PreferencesFileSource(
    private val context: Context,
    private val name: String,
) : DataSource {

    override fun get(): DataStore<dw1> = storeFor(context, name)

    companion object {
        private val stores = HashMap<String, DataStore<dw1>>()

        /** The store over the preferences file [name] in the app's datastore folder, built once per file. */
        @JvmStatic
        fun storeFor(context: Context, name: String): DataStore<dw1> {
            val file = StorageFiles.named(context, name)
            return synchronized(stores) {
                stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
            }
        }
    }
}
