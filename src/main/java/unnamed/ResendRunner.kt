package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2core.model.accountsecurity.WhitelistAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The runner a code screen's view model hands to ViewModel as its closeable and binds itself to: its own state
 * store and events, and the two blocks it runs (the request that sends the code, the block that takes its
 * result). One class for the names the screens give it: ResendViewModel's ResendRunner, ChildScreenViewModel's
 * ChildStateHolder, DelegatingStore's StoreLogic and WrappedEventSource's ApiService2 (which extends it). [update]
 * keeps the typed code as its state; [bind] hands its events and states to the view model.
 */
open class ResendRunner(
    @JvmField val store: StateHolderFlow?,
    @JvmField val events: EventFlowHolder?,
    @JvmField val holder: Any?,
    @JvmField val request: Any?,
    @JvmField val result: Any?,
) : AutoCloseable {

    /** The form the merged ApiService2's other meanings are built with: no runner slots. */
    constructor() : this(null, null, null, null, null)

    /**
     * DelegatingStore's form (StoreLogic): its own state, the events, the screen's alias ([alias]), then the settings,
     * the price binding, the tracker and the navigator, kept in [parts] in that order.
     */
    constructor(
        store: StateHolderFlow?,
        events: Any?,
        alias: String?,
        settings: Any?,
        binding: Any?,
        tracker: Any?,
        navigator: Any?,
    ) : this(store, events as EventFlowHolder?, null, null, null) {
        this.alias = alias
        parts = arrayOf(settings, binding, tracker, navigator)
    }

    /** DelegatingStore's screen alias (the seven-argument form; null for the others). */
    @JvmField
    var alias: String? = null

    /** The further collaborators of the seven-argument form (empty for the others). */
    @JvmField
    var parts: Array<Any?> = emptyArray()

    /**
     * The code as typed, into the runner's state (ModeDispatcher 9 and 28, ActionDispatcher5 23 through [setText]):
     * the store's state becomes the text, which [bind] hands on to the view model through its mapper.
     */
    fun update(text: String) {
        store?.state?.value = text
    }

    /**
     * Binds the runner's output to [owner] (RunnerBindings.attach, in the view model's scope): the runner's events go
     * on to the view model's events, which the screen collects, and each state the runner reaches goes into the view
     * model's state through [mapper]. The runner's store starts with no state and only the runner sets it, so
     * nothing is mapped until the runner has a state of its own.
     */
    open suspend fun bind(owner: ViewModel, mapper: Any?) {
        this.owner = owner
        coroutineScope {
            val source = events
            val target = owner as? EventFlowHolder
            if (source != null && target != null && source !== target && source.events !== target.events) {
                launch {
                    source.events.collect { event -> target.sendEvent(target, event as CurrencySelectionState) }
                }
            }
            val runnerStore = store
            val holder = owner as? ActionTarget
            if (runnerStore != null && holder != null && runnerStore !== holder) {
                launch {
                    runnerStore.state.filterNotNull().collect { state ->
                        holder.update(holder) { current -> RunnerMappers.map(mapper, current, state) }
                    }
                }
            }
        }
    }

    /** The code as typed, under the name DelegatingStore's screen hands it on by (ActionDispatcher5 23). */
    fun setText(text: String) = update(text)

    /**
     * The code step's submit. The first commit's two references on DelegatingStore are its screen's two actions
     * (CodeEntryScreen's onCodeUpdate and onSubmitCode): ActionDispatcher5 23 hands the typed code on to [setText],
     * ActionInvoker2 20 this click; ModeDispatcher 28 (ResendViewModel's code) and ScreenActionTask 27 (WrappedEventSource's
     * click, [dispatch]) are the same pair. So the click confirms the typed code as the step it is bound to ([bind])
     * confirms it: the step's own submitCode, or, for WrappedEventSource's runner (which has none), [submitWrapped].
     */
    fun g() {
        when (val step = owner) {
            is CodeConfirmViewModel -> step.submitCode()
            is DelegatingStore -> step.submitCode()
            is ChildScreenViewModel -> step.submitCode()
            is WrappedEventSource -> submitWrapped(this as ApiService2, step)
        }
    }

    /** The click WrappedEventSource's screen hands on to its runner (ScreenActionTask 27): the code step's submit ([g]). */
    fun dispatch() = g()

    /** The view model the runner is bound to ([bind]); the click ([g]) submits its code. */
    @JvmField
    var owner: ViewModel? = null

    /** Closed with its view model, or from the screen (ActionDispatcher2 17); it holds nothing to release. */
    override fun close() {
    }
}

/** ChildScreenViewModel's name for the runner. */
typealias ChildStateHolder = ResendRunner

/** DelegatingStore's name for the runner. */
typealias StoreLogic = ResendRunner

/** [RunnerBindings.attach] under DelegatingStore's name. */
fun attachLogic(owner: ViewModel, runner: ResendRunner, mapper: Any?) = RunnerBindings.attach(owner, runner, mapper)

/** A runner's own state store, with no state yet (DelegatingStore's name for StateHolders.create). */
fun createStateHolder(): StateHolderFlow = StateHolders.create()

/**
 * WrappedEventSource's submit, through its runner (the whitelist's SMS code step, SourceConfigAlias.kt): as
 * WhitelistSmsCodeViewModel confirms its code, the typed code is confirmed for the runner's screen key (the workflow's
 * uuid) through its data source (the step's SMS code confirmation, AppComponent.provideDataSource); once it is, the step
 * reports it for the runner's address (WhitelistCodeConfirmed), and a refusal shows its message.
 */
internal fun submitWrapped(runner: ApiService2, step: WrappedEventSource) {
    val current = step.currentState()
    if (current.loading || current.code.isEmpty()) return
    step.attach(step) { (it as CodeEntryState).copy(loading = true, error = null) }
    (runner.scope as CoroutineScope).launch {
        when (val result = (runner.dataSource as SmsCodeRepository).confirm(runner.screenKey, current.code)) {
            is Either.Right -> {
                step.attach(step) { (it as CodeEntryState).copy(loading = false) }
                step.forward(step, WhitelistCodeConfirmed(runner.config as WhitelistAddress?))
            }
            is Either.Left -> step.attach(step) {
                (it as CodeEntryState).copy(loading = false, error = apiErrorMessage(result.value))
            }
        }
    }
}

/** The one binding of a code screen's view model to its runner, under the names its three callers give it. */
object RunnerBindings {
    @JvmStatic
    fun attach(owner: ViewModel, runner: ResendRunner, mapper: Any?) {
        owner.viewModelScope.launch { runner.bind(owner, mapper) }
    }
}

/** [RunnerBindings.attach] under ChildScreenViewModel's name. */
fun launchCollector(owner: ViewModel, runner: ResendRunner, mapper: Any?) = RunnerBindings.attach(owner, runner, mapper)

/** [RunnerBindings.attach] under WrappedEventSource's name. */
object EventBridge {
    @JvmStatic
    fun connect(owner: ViewModel, runner: ResendRunner, mapper: Any?) = RunnerBindings.attach(owner, runner, mapper)
}

/**
 * The step that puts a runner's state into its view model's state (the view model's current state, the runner's).
 * Every kind-numbered mapper the view models bind with (ResultHandlers 29, StateMapping 17, StoreHook 18, EventMapper
 * 13) does the same: the runner's state replaces the view model's when it is of the view model's state type (or the
 * view model has none yet); a typed code goes into a code entry state's code; any other runner state leaves the view
 * model's state as it is.
 */
object RunnerMappers {
    @JvmStatic
    fun map(mapper: Any?, current: Any?, state: Any?): Any? =
        if (current is CodeEntryState && state is String) current.copy(code = state)
        else if (current == null || current.javaClass.isInstance(state)) state else current
}

/** The mapper ResendViewModel binds its runner with (kind 29). No file shows what it maps. */
class ResultHandlers(@JvmField val kind: Int)

/** The mapper ChildScreenViewModel binds its runner with (kind 17). No file shows what it maps. */
class StateMapping(@JvmField val kind: Int)

/** The mapper DelegatingStore binds its runner with (kind 18). No file shows what it maps. */
class StoreHook(@JvmField val kind: Int)

/** ResendViewModel's state. No file reads a member of it. */
interface ResendState

/** The holder ResendViewModel hands its runner's result block (named HG2 by its caller). No file reads it. */
interface HG2

/** The repository the resend request goes through, over the graph's API client. No file shows its calls. */
class ResendRepository(@JvmField val client: Any?)

/**
 * The runner's request block (ResendViewModel): sends the code again for [authLogin] through [repository]. No file
 * shows its body, nor runs it.
 */
class ResendRequestBlock(
    @JvmField val repository: ResendRepository,
    @JvmField val authLogin: String,
    @JvmField val completion: Any?,
)

/**
 * The runner's result block (ResendViewModel): takes the request's result with [localeSource], [resultHolder] and
 * [longHolder]. No file shows its body, nor runs it.
 */
class ResendResultBlock(
    @JvmField val localeSource: Any?,
    @JvmField val resultHolder: Any?,
    @JvmField val longHolder: HG2,
    @JvmField val completion: Any?,
)
