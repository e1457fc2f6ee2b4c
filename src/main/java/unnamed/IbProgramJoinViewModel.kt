package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The join screen's view model as ActionLambda 12 reads it: the state holder whose current content the program
 * dialog's reducer reads.
 */
abstract class ContentViewModel(
    @JvmField val uiState: StateHolderFlow,
    eventSource: EventFlowHolder,
) : ViewModel(), EventFlowHolder by eventSource

/**
 * The join screen's view model under ActionDispatcher4's name: kind 5 is the back click (a confirmation instead
 * while [showsConfirmation]), kind 6 the reload ([refresh]), kind 7 closes the program dialog (DefaultSelection).
 */
abstract class PartnerFlowViewModel(
    uiState: StateHolderFlow,
    eventSource: EventFlowHolder,
) : ContentViewModel(uiState, eventSource) {

    /** a guess: nothing in the tree asks before leaving the join screen, so back always navigates back. */
    @JvmField
    val showsConfirmation: Boolean = false

    abstract fun refresh()

    fun updateState(target: Any?, reducer: (Any?) -> Any?) = uiState.update(uiState, reducer)

    protected fun dispatch(name: String, kind: Int) {
        ActionDispatcher4(0, this, PartnerFlowViewModel::class.java, name, "$name()V", 0, kind).invoke()
    }
}

/**
 * Joining an IB program (IbProgramJoinRoute; FeatureProvider 24). The state (ScreenRenderer 8 draws it) starts
 * LoadingState, then is the programs to join with their details dialog (ContentState), EmptyState when there are
 * none, or ErrorState with its reload button. The loader (SyncTask kind 9) and the join source (DispatchedSource)
 * each read the graph's binding 83 on the default dispatcher.
 */
class IbProgramJoinViewModel(
    uiState: StateHolderFlow,
    private val programsLoader: SyncTask,
    private val joinSource: DispatchedSource,
    private val tracker: SyncTracker,
    private val eventSource: EventFlowHolder,
) : PartnerFlowViewModel(uiState, eventSource) {

    private var loadJob: Job? = null

    init {
        load(CachePolicy.CACHE_FIRST)
    }

    private fun updateState(transform: (ContentContract) -> ContentContract) {
        uiState.update(uiState) { transform(it as ContentContract) }
    }

    /**
     * Binding 83 (read by the loader and the join source) is the partner gateway, whose getPrograms gives the
     * available programs and whose createStopOrder joins one; where the call fails, the screen shows its error block.
     */
    private fun load(policy: CachePolicy) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val gateway = programsLoader.first as? AccountGateway
            val result = gateway?.let {
                withContext(programsLoader.second as kotlinx.coroutines.CoroutineDispatcher) { it.getPrograms(policy) }
            }
            val programs = ((result as? Either.Right<*>)?.value as? List<*>)?.filterIsInstance<IbAvailableProgram>()
            updateState {
                when {
                    programs == null -> ErrorState.INSTANCE
                    programs.isEmpty() -> EmptyState
                    else -> ContentState(ListFactory2.toAutoLockOptions(programs), ProgramDialogHidden.INSTANCE)
                }
            }
        }
    }

    fun onBackClick() = dispatch("onBackClick", 5)

    fun reload() = dispatch("reload", 6)

    /** The error block's reload: back to loading, then the programs again past the cache. */
    override fun refresh() {
        updateState { LoadingState.INSTANCE }
        load(CachePolicy.REFRESH)
    }

    fun showProgramDetails(program: Any?) {
        updateState { if (it is ContentState) ContentState(it.programs, ProgramDialogShown(program)) else it }
    }

    fun dismissProgramDetails() = dispatch("dismissProgramDetails", 7)

    /** Joins the program whose details are open; once through, the route closes (its event handler pops it). */
    fun joinToProgram(program: Any?) {
        val programId = (program as? IbAvailableProgram)?.id ?: return
        dismissProgramDetails()
        viewModelScope.launch {
            val gateway = joinSource.source as? OrderRepository ?: return@launch
            val joined = withContext(joinSource.context as kotlinx.coroutines.CoroutineDispatcher) {
                gateway.createStopOrder(programId)
            }
            if (joined is Either.Right<*>) {
                sendEvent(this@IbProgramJoinViewModel, BackNavigationEvent)
            } else {
                updateState { ErrorState.INSTANCE }
            }
        }
    }

    // IbJoinRequestHandler's members (the first commit's join step: its message and a reload, where joinToProgram
    // above goes back).
    /** Set while a join is on its way. */
    @JvmField
    var joinInProgress: Boolean = false

    /** The join source: the partner gateway and the dispatcher the join runs on. */
    val repository: DispatchedSource
        get() = joinSource

    /** The screen's analytics over the tracker the graph gives it. */
    val analytics: Analytics by lazy { Analytics(tracker.first as AnalyticsTracker) }
}
