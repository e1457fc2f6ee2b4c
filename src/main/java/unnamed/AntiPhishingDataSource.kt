package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The graph's data source (binding 138, AppComponent.dataSource()) as its readers take it: ActionHandler2 and
 * RequestFactory keep it as a DataSource2 and hand it on to the code screens' holders, of which only ConfigHolder
 * calls it, as the anti-phishing API. So it is that API, over the registry the security screen reads the code's state
 * through (binding 188). No reader reads it as a store.
 */
class AntiPhishingDataSource(private val api: AntiPhishingApi) : DataSource2, AntiPhishingApi by api {
    override val data: Flow<Any?>
        get() = throw UnsupportedOperationException("no reader of the graph's data source reads it as a store")

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? =
        throw UnsupportedOperationException("no reader of the graph's data source edits it as a store")
}
