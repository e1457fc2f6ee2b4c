package unnamed

import com.selvilin.b2core.network.b2trader.ws.model.NotificationSubscriptionDto
import com.selvilin.b2core.network.b2trader.ws.model.NotificationSubscriptionResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The stored notification subscriptions (the price alerts) by account id: createTradeRouter (binding 212), the storage
 * SubscriptionViewModel reads cache-first (its database and dao are this store). The hub's stream writes each event
 * here (SubscriptionCacheWriter): a created alert is kept under its id, a deleted one (deletedAt) leaves.
 */
class NotificationSubscriptionStore : SubscriptionStorage, SubscriptionDatabase, SubscriptionDao {
    private val rows = MutableStateFlow<Map<String, Map<String, NotificationSubscriptionDto>>>(emptyMap())

    override val database: Any? get() = this
    override val dao: Any? get() = this

    override fun observe(query: SubscriptionQuery): Flow<List<NotificationSubscriptionDto>> =
        rows.map { it[query.id].orEmpty().values.toList() }

    /** One event of the hub's stream for the account [id]. */
    fun write(id: String, event: NotificationSubscriptionResponse) = rows.update { all ->
        val dto = event.data
        val kept = all[id].orEmpty()
        all + (id to if (dto.deletedAt != null) kept - dto.subscriptionId else kept + (dto.subscriptionId to dto))
    }
}

/**
 * settingsProvider (binding 75): the source the alerts' controller holds (SuspendTransform.repository). Its socket
 * client is the terminal's hub connection (socketClientProvider) and the stream's events go to [store].
 */
class NotificationSubscriptionSource(
    override val connection: PollingController,
    @JvmField val store: NotificationSubscriptionStore,
) : SettingsSource, SubscriptionRepository, SubscriptionSocketClient {
    override fun get(): Any = connection
    override val socketClient: SubscriptionSocketClient get() = this
}
