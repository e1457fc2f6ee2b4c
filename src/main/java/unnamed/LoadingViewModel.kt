package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * A view model that follows the statuses of the entry under [key] (DelayedUpdateJob's): [retry] loads the entry's
 * status flow from [repository], after [retryDelay] for any attempt but the first, and collects it into [status];
 * a failed load tries again, and after five failed retries the screen gets the load's failure event
 * ([UiEventFactory] 26).
 */
class LoadingViewModel(@JvmField val repository: EntryStatusSource, private val key: String) : ViewModel() {
    private val _status = MutableStateFlow<Any?>(null)
    private val _events = Channel<CurrencySelectionState>(Channel.BUFFERED)

    /** The latest status of the entry. */
    val status: StateFlow<Any?> get() = _status

    /** The one-off events of the screen. */
    val events: Flow<CurrencySelectionState> get() = _events.receiveAsFlow()

    /** The collection of the loaded status flow. */
    @JvmField
    var loadJob: Job? = null

    init {
        retry(0)
    }

    /** Loads again as attempt [attempt] (0 is the first). */
    fun retry(attempt: Int) {
        loadJob?.cancel()
        ScopeProvider.scopeOf(this).launch { DelayedUpdateJob(RetryCounter(attempt), this@LoadingViewModel, key) }
    }

    /** A status the loaded flow gives. */
    fun onStatus(value: Any?) {
        _status.value = value
    }

    fun postEvent(target: LoadingViewModel, event: CurrencySelectionState) {
        target._events.trySend(event)
    }

    companion object {
        /** The wait before each retry. */
        val retryDelay: Duration = 2.seconds
    }
}

/** Where a LoadingViewModel loads an entry's statuses from: a success with their flow, or a failure. */
fun interface EntryStatusSource {
    suspend fun load(key: String): StatusLoad
}

typealias StatusLoad = DataLoadResult<Flow<*>>

/** The attempt a load is (0 the first). */
class RetryCounter(@JvmField val count: Int)

/** A screen's one-off event by kind (26: the load failed after its retries). */
class UiEventFactory(@JvmField val kind: Int) : CurrencySelectionState

/** Each status of a loaded flow goes to the view model (DelayedUpdateJob's collector of [counter]'s attempt). */
class StatusUpdateHandler(
    private val viewModel: LoadingViewModel,
    private val counter: RetryCounter,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        viewModel.onStatus(value)
        return Unit
    }
}
