package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The graph's data source (binding 138, AppComponent.dataSource()) as its readers take it: ActionHandler2 and
 * RequestFactory keep it as a DataSource2 and hand it on to the code screens' holders, of which only ConfigHolder
 * calls it, as the anti-phishing API. So it is that API, over the account backend's "my" area (a guess: the area
 * the account's other settings APIs sit in; no file gives its path). No reader reads it as a store.
 */
class AntiPhishingDataSource(private val api: AntiPhishingApi) : DataSource2, AntiPhishingApi by api {
    override val data: Flow<Any?>
        get() = throw UnsupportedOperationException("no reader of the graph's data source reads it as a store")

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? =
        throw UnsupportedOperationException("no reader of the graph's data source edits it as a store")
}
