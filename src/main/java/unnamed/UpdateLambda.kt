package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * One class under two forms, by kind: a state update (DispatchingFunction 28: kind 25, the confirm view model's
 * state before its task runs: confirming) and a flow's start action (TradingRoomViewModel: kind 2 over the live
 * orders). No file shows what the start action does: every other kind falls to "no such kind".
 */
class UpdateLambda(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?) -> Any?, (FlowCollector<Any?>, Continuation<Unit>) -> Any? {
    constructor(kind: Int) : this(kind, null)

    override fun invoke(state: Any?): Any? =
        if (kind == 25) ConfirmScreenState(true) else throw IllegalStateException("no such kind: $kind")

    /** The start action as the flow runs it: a suspend call over the collector. */
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? =
        throw IllegalStateException("no such kind: $kind")
}
