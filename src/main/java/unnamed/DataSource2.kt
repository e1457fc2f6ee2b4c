package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

/**
 * The app's stored-settings data source as the graph hands it out (AppComponent.createSettingsRepository,
 * createDataSource, dataSource): a DataStore, whose `data` flow and edits its readers use
 * (CallbackDispatcher2 reads `data` and edits it). The graph's bindings that make it name it by id
 * only, so no file shows the store behind it yet.
 */
interface DataSource2 : DataStore<Any?> {
    /** The suspend step SuspendFunctionContinuation re-enters (`stateMachine.load(this)`). No file shows its body. */
    suspend fun load(): Any? =
        throw UnsupportedOperationException("no file shows the step SuspendFunctionContinuation resumes")

    /**
     * The load DataSourceLoadContinuation re-enters: its frame shows only the re-entry, with null for the five
     * arguments, so this reads the stored settings' current value and leaves the arguments unread (a guess).
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun load(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = data.first()
}
