package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/*
 * Names that SessionStartJob uses and no file holds, written from it. Its host is a form
 * that starts a session from the values typed in its fields; the built StartViewModel is the onboarding screen, so the
 * job names this one SessionStartViewModel. Nothing builds it.
 */

/** One field of the start form: its key, the value typed, and whether the backend refused it. */
data class StartField(@JvmField val key: String, @JvmField val value: String, @JvmField val error: Boolean = false)

/** The start form's state: its fields. */
data class StartState(@JvmField val fields: List<StartField>)

/** A session the backend started. */
data class StartedSession(@JvmField val id: String)

/** The start's failures: a refused field (FieldError), a coded error (CodedError) or another (OtherError). */
typealias StartError = SubmitError

/** A start failure that is neither a field's nor a coded one. */
class OtherError(private val text: ErrorMessage) : SubmitError {
    override fun getMessage(): ErrorMessage = text
}

/** The field a FieldError refuses: the first of its fields. */
val FieldError.field: String
    get() = dataFields.firstOrNull()?.toString() ?: ""

/** The backend's start call. */
interface SessionStartApi {
    suspend fun start(config: Any?, identity: Map<String, String>): ApiResult<StartedSession>
}

/** The start use case: the call, run on [dispatcher]. */
class SessionStarter(@JvmField val api: SessionStartApi, @JvmField val dispatcher: CoroutineDispatcher)

/** Starts a session through [starter] with [config] and the typed [identity] (SessionStartJob's request). */
class CacheLoadCoroutine(
    private val starter: SessionStarter,
    private val config: Any?,
    private val identity: Map<String, String>,
    completion: Any?,
) : suspend (CoroutineScope) -> ApiResult<StartedSession> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<StartedSession> = starter.api.start(config, identity)
}

/** Runs a request on a dispatcher and answers its result. */
object DispatcherRunner {
    suspend fun <T> runOn(dispatcher: Dispatcher, request: suspend (CoroutineScope) -> T): T =
        withContext(dispatcher) { request(this) }
}

/** The started sessions: the last one saved. */
class StartedSessionStore {
    @Volatile
    var session: StartedSession? = null
        private set

    fun save(session: StartedSession) {
        this.session = session
    }
}

/** The event a started session is shown by. */
class SessionStartedEvent(@JvmField val session: StartedSession) : CurrencySelectionState

/** Maps a started session to its event. */
class StartEventMapper {
    fun forSession(session: StartedSession): CurrencySelectionState = SessionStartedEvent(session)
}

/** The event sent before the failure's own when the backend answers code 2. */
object ErrorCodeEvent : CurrencySelectionState

/** Finds a field by its key: its key when the form has it, else [default]. */
object FieldLookup {
    fun find(fields: List<StartField>, key: String, default: String): String =
        fields.firstOrNull { it.key == key }?.key ?: default
}

/**
 * The start form's field reducers. Kind 13: the fields whose keys [filter] holds are marked refused, the others
 * cleared.
 */
class FieldErrorReducer(@JvmField val filter: ItemFilter, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val keys = filter.entries.flatMap { (it as? FilterValues)?.values.orEmpty() }.toSet()
        val start = state as StartState
        return StartState(start.fields.map { it.copy(error = it.key in keys) })
    }
}

/** The start form's view model: its state, its events, the start use case and where a started session is kept. */
class SessionStartViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    eventSource: EventFlowHolder,
    @JvmField val sessionStarter: SessionStarter,
    @JvmField val config: Any?,
    @JvmField val sessionStore: StartedSessionStore,
    @JvmField val eventMapper: StartEventMapper,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {
    /** An event sent under the state's update name (SessionStartJob). */
    fun setState(target: ActionTarget, event: CurrencySelectionState) = sendEvent(this, event)
}
