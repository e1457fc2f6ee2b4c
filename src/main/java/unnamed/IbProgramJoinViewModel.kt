package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Joining an IB program (IbProgramJoinRoute; FeatureProvider 24). The state (ScreenRenderer 8 draws it) starts
 * LoadingState, then is the programs to join with their details dialog (ContentState), EmptyState when there are
 * none, or ErrorState with its reload button. The loader (SyncTask kind 9) and the join source (DispatchedSource)
 * each read the graph's binding 83 on the default dispatcher.
 */
class IbProgramJoinViewModel(
    @JvmField val uiState: StateHolderFlow,
    private val programsLoader: SyncTask,
    private val joinSource: DispatchedSource,
    private val tracker: SyncTracker,
    private val eventSource: EventFlowHolder,
) : ViewModel(), EventFlowHolder by eventSource {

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
                    programs.isEmpty() -> EmptyState.INSTANCE
                    else -> ContentState(ListFactory2.toAutoLockOptions(programs), ProgramDialogHidden.INSTANCE)
                }
            }
        }
    }

    fun onBackClick() {
        sendEvent(this, BackNavigationEvent)
    }

    /** The error block's reload: back to loading, then the programs again past the cache. */
    fun reload() {
        updateState { LoadingState.INSTANCE }
        load(CachePolicy.REFRESH)
    }

    fun showProgramDetails(program: Any?) {
        updateState { if (it is ContentState) ContentState(it.programs, ProgramDialogShown(program)) else it }
    }

    fun dismissProgramDetails() {
        updateState { if (it is ContentState) ContentState(it.programs, ProgramDialogHidden.INSTANCE) else it }
    }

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
            }
        }
    }
}
