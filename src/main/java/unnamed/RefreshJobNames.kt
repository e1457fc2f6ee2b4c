package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Names of list 7's session and refresh jobs: the provider session's block (ProviderSessionJob), the refresh
 * controller's run (RefreshStateLambda), the refresh owner (RefreshCollector) and the list state's item count
 * (RefreshTokenJob).
 */

/** What a provider session is produced by (ProviderSessionJob). No file shows its members. */
interface SessionProducer

/** The provider session's block, run in its own scope over the producer and the dialog's answer. No file shows its body. */
class ProviderSessionBlock(val producer: SessionProducer, val action: ActionStore, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("no file shows the provider session's block")
}

/** The refresh a RefreshStateLambda runs: its runner and the callback told of the outcome. */
interface RefreshController {
    val runner: Any?
    val callback: Any?
}

/** What one refresh of a RefreshStateLambda is for. No file shows its members. */
interface RefreshRequest

/** The action a refresh run hands on: the controller's action over the lambda's own. No file shows its body. */
class RefreshActionLambda(val controller: RefreshController, val action: AN0, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("no file shows the refresh controller's action")
}

/** One refresh run, in its own scope: the request, the runner, the action and the callback. No file shows its body. */
class RefreshRunLambda(
    val request: RefreshRequest,
    val runner: Any?,
    val action: RefreshActionLambda,
    val callback: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("no file shows the refresh controller's run")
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
