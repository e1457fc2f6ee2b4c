package unnamed

/*
 * The names that the first commit's Scoped* files (ScopedSuspendLambda, ScopedEventSource2, ScopedFlowRunner,
 * ScopedLauncher, ScopedLaunchContinuation, ScopedViewModelWrapper) use and that no file holds, written from them.
 */

/** What ScopedSuspendLambda captures as its owner. Its body reads nothing of it, and no file builds one. */
interface CapturedState

/**
 * The owner whose suspend function ServiceContinuation re-enters (`owner.w(frame)`; the frame keeps three raise scopes
 * across its steps), under the minifier's name. Nothing calls that function nor builds the frame, and no file shows
 * what it computes: it completes with Unit.
 */
class gd2 {
    suspend fun w(): Any? = Unit
}

/**
 * The code scanner's state (ScopedEventSource2, a view model over a transfer's payload that nothing builds). No file
 * reads its fields: the scanned code, null until one is scanned.
 */
data class ScanCodeState(@JvmField val code: String? = null)

/**
 * A view model's first update, run once at its construction (ScopedEventSource2: kind 23, the code scanner's): the
 * scanner starts with nothing scanned. RouteContent (list 8) builds a saved value's initializer under the same name with
 * five arguments: another class, which takes a second name when it comes in.
 */
class StateInitializer(@JvmField val owner: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state as? ScanCodeState ?: ScanCodeState()
}

/**
 * ScopedFlowRunner's collector, bound to the coroutine scope of the call that built it: each event runs [flow] with
 * the event and the receiver, then goes to [collector].
 */
class InnerFlowCollector(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val flow: suspend (Any?, Any?) -> Unit,
    private val collector: (Any?) -> Unit,
    private val receiver: EventReceiver,
    completion: Any?,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        flow(value, receiver)
        collector(value)
    }
}
