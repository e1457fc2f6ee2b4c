// Stand-in for datastore-preferences' edit (a preferences store's transactional edit), written from its callers.
package unnamed

import androidx.datastore.core.DataStore

object SettingsEditor {
    /**
     * Runs [transform] (a suspend lambda taking the preferences to change) on a copy of [store]'s current
     * preferences and stores the copy; returns the stored preferences.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(store: DataStore<dw1>, transform: Function2<Any?, Any?, Any?>): dw1 =
        store.updateData { current -> current.copy().also { (transform as suspend (dw1) -> Unit)(it) } }

    /** The same edit over the settings data source, whose values are the preferences (CallbackDispatcher2.executeForResult). */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(store: DataSource2, transform: Function2<Any?, Any?, Any?>): dw1 =
        edit(store as DataStore<dw1>, transform)
}

/** The edit under the name CallbackDispatcher2 calls it by. */
typealias StoreEditor = SettingsEditor
