package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The names ActionFunctionReference and ActionDispatcher use that no file holds: their bound references' receivers,
 * effects and jobs. Nothing in the tree builds these view models: no route creates them.
 */

// ---- ActionFunctionReference (kinds 13-17 and 20-28) ----

/** The details' reload (ActionFunctionReference 13): the details load by id, and the repository the screen observes takes them. */
class DetailsLoadJob(
    private val viewModel: DetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.fetchCoroutine4()
    }
}

/** The details screen is left (ActionFunctionReference 14). */
object DetailsEffect : CurrencySelectionState

/** The overview screen is left (ActionFunctionReference 15). */
object OverviewEffect : CurrencySelectionState

/**
 * An overview screen's view model (ActionFunctionReference 15-17: leave, reload, reduce then reload): its state is
 * what [source] loads by cache policy; events go through [delegate].
 */
class OverviewViewModel(
    private val store: StateHolderFlow,
    private val delegate: EventFlowHolder,
    @JvmField val source: OverviewSource,
) : ViewModel(), ActionTarget, EventFlowHolder {
    fun interface OverviewSource {
        suspend fun load(policy: CachePolicy): Any?
    }

    override fun getValue(): Any? = store.getValue()

    override fun stateFlow(): kotlinx.coroutines.flow.StateFlow<*> = store.stateFlow()

    override fun updateWith(target: ActionTarget, reducer: (Any?) -> Any?) = store.update(target, reducer)

    override val events: Flow<Any?> get() = delegate.events

    override fun attach(holder: EventFlowHolder, event: CurrencySelectionState) = delegate.attach(holder, event)

    /** Loads the overview by [policy]; the state takes what comes. */
    fun load(policy: CachePolicy) {
        viewModelScope.launch {
            val overview = source.load(policy)
            updateWith(this@OverviewViewModel) { overview }
        }
    }
}

/** A web page's view model: its navigator reloads the page (ActionFunctionReference 20). */
class WebContentViewModel(@JvmField val controller: WebNavigator) : ViewModel()

/** A web page's view model (ActionFunctionReference 24): reload. */
class WebPageViewModel(@JvmField val controller: WebNavigator) : ViewModel()

/** A browser's view model (ActionFunctionReference 21-23): back, reload, forward. */
class BrowserViewModel(@JvmField val navigator: WebNavigator) : ViewModel()

/** A browser's view model (ActionFunctionReference 26-28): back, reload, forward. */
class WebBrowserViewModel(@JvmField val navigator: WebNavigator) : ViewModel()

/** A shown WebView's reload (ActionFunctionReference 25). */
object WebViewUtils {
    @JvmStatic
    fun reload(view: android.webkit.WebView) = view.reload()
}

// ---- ActionDispatcher (its bound references' receivers, effects and jobs) ----

/** kotlinx.coroutines' launch$default under the name ActionDispatcher calls it by (hands on to CoroutineLauncher). */
object Launchers {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Any?, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block, mask)
}

/** A screen is closed (ActionDispatcher 3, 14, 20, 22). */
object CloseEffect : CurrencySelectionState

/** A notice is acknowledged (ActionDispatcher 11-12). */
object NoticeEffect : CurrencySelectionState

/** An effect with its code and its value (ActionDispatcher 15: 14, the file scan's error type). */
data class CodedEffect(@JvmField val code: Int, @JvmField val value: Any?) : CurrencySelectionState

/**
 * A flag step of a state (ActionDispatcher 1-2, 28 and its default): kind 18 sets a reloadable state's refreshing
 * flag; 19 and 20 set a filtered list's enabled flag. Another state passes unchanged.
 */
class FlagAction(@JvmField val kind: Int, @JvmField val flag: Boolean) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when {
        kind == 18 && state is ReloadState -> state.copy(isRefreshing = flag)
        (kind == 19 || kind == 20) && state is FilteredListUiState -> FilteredListUiState(state.query, state.selectedOption, flag)
        else -> state
    }
}

/** The filter step (ActionDispatcher's default, kind 0): the owner's list is filtered again by the state's text. */
class FilterAction(private val owner: FilteredListState, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        if (state is FilteredListUiState) owner.applyFilter(state.query)
        return state
    }
}

/** A reloadable screen's state: what was loaded and whether a reload runs. */
data class ReloadState(val isRefreshing: Boolean = false, val data: Any? = null)

/** A view model whose data reloads (ActionDispatcher 1-2: a plain reload and a refresh), its state a [ReloadState]. */
class DelegatingViewModel(
    private val store: StateHolderFlow,
    @JvmField val source: Source,
) : ViewModel(), ActionTarget {
    /** Loads the data; refresh is true for a pull to refresh. */
    fun interface Source {
        suspend fun load(refresh: Boolean): Any?
    }

    override fun getValue(): Any? = store.getValue()

    override fun stateFlow(): kotlinx.coroutines.flow.StateFlow<*> = store.stateFlow()

    override fun updateWith(target: ActionTarget, reducer: (Any?) -> Any?) = store.update(target, reducer)
}

/** The reload of a [DelegatingViewModel]: its data loads, and the state takes it with the refreshing flag off. */
class ReloadJob(
    private val viewModel: DelegatingViewModel,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val data = viewModel.source.load(refresh)
        viewModel.updateWith(viewModel) { ReloadState(false, data) }
    }
}

/** A request's details screen (ActionDispatcher 3-4: close, proceed): its effects go through [delegate]. */
class RequestDetailsViewModel(delegate: EventFlowHolder) : ViewModel(), EventFlowHolder by delegate

/** A notice screen (ActionDispatcher 11-12): its effects go through [delegate]. */
class NoticeViewModel(delegate: EventFlowHolder) : ViewModel(), EventFlowHolder by delegate

/**
 * A session screen (ActionDispatcher 17-21): its state's steps (LoadingAction 20, 21), the session's start
 * ([SessionLaunchJob] runs [starter]) and its close.
 */
class SessionViewModel(
    private val store: StateHolderFlow,
    delegate: EventFlowHolder,
    @JvmField val starter: Starter,
) : ViewModel(), ActionTarget, EventFlowHolder by delegate {
    fun interface Starter {
        suspend fun start()
    }

    override fun getValue(): Any? = store.getValue()

    override fun stateFlow(): kotlinx.coroutines.flow.StateFlow<*> = store.stateFlow()

    override fun updateWith(target: ActionTarget, reducer: (Any?) -> Any?) = store.update(target, reducer)
}

/** The session's start (ActionDispatcher 19). */
class SessionLaunchJob(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.starter.start()
}

/** A registration screen's state: the registration type chosen (null until one is). */
class RegistrationState(@JvmField val registration: RegistrationType?)

/** A registration screen (ActionDispatcher 22-23): its state in [owner], the registration by the chosen type, its close. */
class RegistrationViewModel(
    @JvmField val owner: StateHolderFlow,
    delegate: EventFlowHolder,
    @JvmField val registrar: Registrar,
) : ViewModel(), ActionTarget by owner, EventFlowHolder by delegate {
    fun interface Registrar {
        suspend fun register(type: RegistrationType)
    }
}

/** The registration with the chosen type (ActionDispatcher 23). */
class RegistrationJob(
    private val viewModel: RegistrationViewModel,
    private val type: RegistrationType,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.registrar.register(type)
}

/** What a scoped screen starts, stops and releases (ActionDispatcher 24-27). */
interface ScopedController {
    fun start()

    fun stop()

    fun release()
}

/** A scoped screen's holder of its controller (ActionDispatcher 24-26). */
class ScopedViewModelHolder(@JvmField val viewModel: ScopedController)

/** A scoped screen's host of its controller (ActionDispatcher 27: stop). */
class ScopedControllerHost(@JvmField val scope: ScopedController)
