package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** loadCoroutine2's receiver (StateResolver there, the account security resolver's name): its interactor. */
interface LoadOwner {
    val interactor: LoadInteractor
}

/** The interactor whose repository loadCoroutine2 loads. */
class LoadInteractor(@JvmField val repository: LoadRepository)

/** A repository's load, answered as it comes. */
fun interface LoadRepository {
    suspend fun load(): Any?
}

/** The auto-lock setting's view model as LoadCoroutine3 reads it: the lock events it handles with the options. */
interface AutoLockViewModel {
    val lockEvents: Flow<Any?>

    suspend fun onLockEvent(event: Any?, options: AutoLockOptions<*>)
}

/** LoadCoroutine3's handler of each lock event (SuspendLambda2 there, the stand-in's name): the view model's step. */
class LockEventLambda(
    @JvmField val viewModel: AutoLockViewModel,
    @JvmField val options: AutoLockOptions<*>,
    completion: X80?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) = viewModel.onLockEvent(event, options)
}

/** A flow of values as launchFlowCoroutine takes the latest of them and MappedFlow2 maps them. */
interface SourceFlow : Flow<Any?>

/** The state launchFlowCoroutine keeps the latest value in. */
typealias TargetState = AnyMutableState

/** Collects [flow], a new value cancelling the action on the one before (collectLatest). */
suspend fun collectLatestOf(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collectLatest(action)

/** launchFlowCoroutine's step for the latest value: the target state takes it. */
fun handleLatest(scope: CoroutineScope, target: TargetState, item: Any?) {
    target.value = item
}

/** The pair repository's dispatcher (RippleRegistry keeps its collaborators in order: its source, then the dispatcher). */
val RippleRegistry.dispatcher: CoroutineContext
    get() = second as CoroutineContext

/** The pair repository's source, its first collaborator. */
val RippleRegistry.delegate: Any?
    get() = first

/** The pair repository's source (StateMachine in PairRequestSender, the sign-up machine's name): a pair's request. */
interface PairRequestSource {
    suspend fun send(key: String, region: String): Any?
}

/** KeyedFetchLambda's block on the repository's dispatcher: PairRequestSender's request. */
class PairRequestBlock(
    @JvmField val owner: RippleRegistry,
    @JvmField val key: String,
    @JvmField val region: String,
    completion: X80?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = PairRequestSender(owner, key, region)()
}
