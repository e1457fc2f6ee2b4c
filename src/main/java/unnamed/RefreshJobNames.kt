package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Names of the session and refresh jobs: the provider session's block (ProviderSessionJob), the refresh
 * controller's run (RefreshStateLambda), the refresh owner (RefreshCollector) and the list state's item count
 * (RefreshTokenJob).
 */

/** What a provider session is produced by (ProviderSessionJob); nothing calls a member of it. */
interface SessionProducer

/** The provider session's block, run in its own scope over the producer: it confirms the dialog's answer. */
class ProviderSessionBlock(val producer: SessionProducer, val action: ActionStore, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = action.onConfirm()
}

/** The refresh a RefreshStateLambda runs: its runner and the callback told of the outcome. */
interface RefreshController {
    val runner: Any?
    val callback: Any?
}

/** What one refresh of a RefreshStateLambda is for; the run hands it to the action. */
interface RefreshRequest

/** The action a refresh run hands on: the lambda's own suspend action run on the value. */
class RefreshActionLambda(val controller: RefreshController, val action: AN0, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> action.invoke(value, c) }
}

/** One refresh run, in its own scope: the action runs the request and the callback (a function of one) is told its outcome. */
class RefreshRunLambda(
    val request: RefreshRequest,
    val runner: Any?,
    val action: RefreshActionLambda,
    val callback: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        action(request).also { (callback as? (Any?) -> Any?)?.invoke(it) }
}

/** What RefreshCollector refreshes: the use case's remote source, then its own load by cache policy. */
interface RefreshOwner {
    val refreshUseCase: RefreshUseCase

    fun load(policy: CachePolicy)
}

interface RefreshUseCase {
    val repository: RefreshRepository
}

interface RefreshRepository {
    val remoteSource: RemoteRefreshSource
}

interface RemoteRefreshSource {
    suspend fun refresh(): ApiResult<*>
}

/** The list's state as RefreshTokenJob reads its item count (state.pager.itemCount()): its last layout. */
val RetryPolicy2.state: LayoutInfo
    get() = layoutInfo

/** The layout's items as the count is read from them. */
val LayoutInfo.pager: LayoutInfo
    get() = this

fun LayoutInfo.itemCount(): Int = items.size
