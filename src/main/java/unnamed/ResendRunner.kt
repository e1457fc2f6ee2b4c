package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The runner a code screen's view model hands to ViewModel as its closeable and binds itself to: its own state
 * store and events, and the two blocks it runs (the request that sends the code, the block that takes its
 * result). One class for the names the screens give it: ResendViewModel's ResendRunner, ChildScreenViewModel's
 * ChildStateHolder, DelegatingStore's StoreLogic and WrappedEventSource's ApiService2 (which extends it). No file shows
 * what it does with the blocks nor what it hands the view model, so [update] and [bind] fail naming it.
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
     * DelegatingStore's form (StoreLogic): its own state, the events, the screen's alias, the settings, the price
     * binding, the tracker and the navigator, kept in [parts] in that order.
     */
    constructor(
        store: StateHolderFlow?,
        events: Any?,
        alias: String?,
        settings: Any?,
        binding: Any?,
        tracker: Any?,
        navigator: Any?,
    ) : this(store, events as EventFlowHolder?, alias, null, null) {
        parts = arrayOf(settings, binding, tracker, navigator)
    }

    /** The further collaborators of the seven-argument form (empty for the others). */
    @JvmField
    var parts: Array<Any?> = emptyArray()

    /** The code as typed (ModeDispatcher 28). */
    fun update(text: String) {
        throw IllegalStateException("ResendRunner.update: its body is in no file")
    }

    /** Binds the runner's output to [owner] through [mapper] (RunnerBindings.attach). */
    open suspend fun bind(owner: ViewModel, mapper: Any?) {
        throw IllegalStateException("ResendRunner.bind: its body is in no file")
    }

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
 * shows its body; the runner that would run it fails naming it first.
 */
class ResendRequestBlock(
    @JvmField val repository: ResendRepository,
    @JvmField val authLogin: String,
    @JvmField val completion: Any?,
)

/**
 * The runner's result block (ResendViewModel): takes the request's result with [localeSource], [resultHolder] and
 * [longHolder]. No file shows its body; the runner that would run it fails naming it first.
 */
class ResendResultBlock(
    @JvmField val localeSource: Any?,
    @JvmField val resultHolder: Any?,
    @JvmField val longHolder: HG2,
    @JvmField val completion: Any?,
)
