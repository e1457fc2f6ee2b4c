package unnamed

// conditionalRefresh: a platform's session checked by cache policy; while it is active, the screen's refresh runs.

/** A platform's session check by cache policy: whether the session is active (a Boolean success). */
fun interface SessionChecker {
    suspend fun checkSession(policy: CachePolicy): ApiResult<*>
}

/** The platform monitoring screen's state: whether its platform's session is active. */
data class PlatformMonitoringState(val sessionActive: Boolean = false)

/**
 * The view model conditionalRefresh runs on: its session check, its state, and its refresh by cache policy (launched
 * while the session is active).
 */
class PlatformMonitoringViewModel(
    val sessionChecker: SessionChecker,
    private val refresh: suspend (CachePolicy) -> Unit,
    val uiState: StateHolderFlow = StateHolderFlow(PlatformMonitoringState()),
) : androidx.lifecycle.ViewModel(), ActionTarget by uiState {
    suspend fun refresh(policy: CachePolicy) = refresh.invoke(policy)
}

/** The platform monitoring state's reducer (kind 12): the session's active flag set. */
fun StateReducer(kind: Int, active: Boolean): (Any?) -> Any? = { state ->
    if (kind == 12 && state is PlatformMonitoringState) state.copy(sessionActive = active) else state
}

/** The platform monitoring view model's refresh as its launch block. */
fun RefreshTask(viewModel: PlatformMonitoringViewModel, policy: CachePolicy, @Suppress("UNUSED_PARAMETER") completion: Any?):
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { viewModel.refresh(policy) }
