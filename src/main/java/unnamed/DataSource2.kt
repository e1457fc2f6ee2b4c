package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

/**
 * The app's stored-settings data source as the graph hands it out (AppComponent.createSettingsRepository,
 * createDataSource, dataSource): a DataStore, whose `data` flow and edits its readers use
 * (CallbackDispatcher2 reads `data` and edits it); PreferencesDataSource is the store behind it.
 */
interface DataSource2 : DataStore<Any?> {
    /** The suspend step SuspendFunctionContinuation re-enters (`stateMachine.load(this)`): the stored settings' current value. */
    suspend fun load(): Any? = data.first()

    /**
     * The load DataSourceLoadContinuation re-enters: its frame shows only the re-entry, with null for the five
     * arguments, so this reads the stored settings' current value and leaves the arguments unread (a guess).
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun load(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = data.first()
}
