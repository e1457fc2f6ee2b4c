package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/** observeStatus's receiver: the screen model whose status it loads. */
class ObserveStatusCoroutine(@JvmField val owner: StatusOwner)

/** The screen model observeStatus loads the status for: its settings' status source, its state and its events. */
interface StatusOwner : ActionTarget, EventFlowHolder {
    val settings: StatusSettings

    fun updateWith(reducer: (Any?) -> Any?) = updateWith(this, reducer)

    fun sendEvent(event: CurrencySelectionState) = sendEvent(this, event)
}

/** The settings that hold the status source. */
interface StatusSettings {
    val source: StatusFetchSource
}

/** The status as the backend answers it. */
interface StatusFetchSource {
    suspend fun fetchStatus(): ApiResult<*>
}

/** observeStatus's reducer (kind 0): the loaded status replaces the state. */
class NodeType(@JvmField val value: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = value
}

/** What ObserverCoroutine's producer is sent: the producer scope of the observing flow. */
typealias ProducerTarget = ProducerScope<Any?>

/** A store whose values can be observed. */
interface ObservableStore {
    fun observe(): Flow<Any?>
}

/** ObserverCoroutine's work for one producer: each value of the store is sent to it. */
class StoreObserverCoroutine(
    @JvmField val target: ProducerTarget,
    @JvmField val store: ObservableStore,
    completion: X80?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        store.observe().collect { target.send(it) }
        return Unit
    }
}

/** OptionalRequestMapper's request (AccountsRepositoryHolder there, the accounts' holder's name): its repository. */
interface OptionalRepositoryHolder {
    val repository: OptionalKeyRepository
}

/** A load by an optional key. */
interface OptionalKeyRepository {
    suspend fun load(key: Int?): Any?
}
