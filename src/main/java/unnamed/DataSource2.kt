package unnamed

import androidx.datastore.core.DataStore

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
}
