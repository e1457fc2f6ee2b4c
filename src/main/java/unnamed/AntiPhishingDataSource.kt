package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The graph's data source (binding 138, AppComponent.dataSource()) as its readers take it: ActionHandler2 and
 * RequestFactory keep it as a DataSource2 and hand it on to the code screens' holders, of which only ConfigHolder
 * calls it, as the anti-phishing API. So it is that API, over the registry the security screen reads the code's state
 * through (binding 188). The whitelist's add-address holder (MultiTypeHolder 10, ActionHandler2 10) takes the payouts
 * API from it, over the same registry. As a store it keeps its value in memory (null at first), one edit at a time.
 */
class AntiPhishingDataSource(private val api: AntiPhishingApi, private val payouts: PayoutApi) : DataSource2,
    AntiPhishingApi by api, PayoutApi by payouts {
    private val value = MutableStateFlow<Any?>(null)
    private val edits = Mutex()

    override val data: Flow<Any?>
        get() = value

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? =
        edits.withLock { transform(value.value).also { value.value = it } }
}
