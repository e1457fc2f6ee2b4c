package unnamed

import androidx.datastore.core.DataStore

/**
 * Hands out the preferences store kept under a key (the wallet settings' store that ViewCallbackAdapter reads and
 * edits through SettingsEditor). Nothing in the tree implements it yet: the adapter's delegate for this role is
 * one of the graph's bindings, which no file names.
 */
interface DataStoreProvider {
    fun storeFor(key: String): DataStore<dw1>
}
