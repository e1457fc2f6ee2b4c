package unnamed

import androidx.datastore.core.DataStore

/**
 * The app's data source as the graph hands it out (AppComponent.createDataSource, 103; read as DataSource2): a
 * preferences file's store, whose `data` flow and edits its readers use.
 */
@Suppress("UNCHECKED_CAST")
class PreferencesDataSource(store: DataStore<dw1>) : DataSource2, DataStore<Any?> by (store as DataStore<Any?>)
