package unnamed

import kotlin.coroutines.Continuation

/**
 * The rate converter's rate request as ChatConnection.sendRequest launches it (the cache policy and whether to
 * force a refresh): the pair's rate is asked of the connection's rate source (its scope) and kept as the session
 * state, primary currency first, as the exchange's rate load does; the source takes no cache policy.
 */
class SendRequestAction(
    val connection: ChatConnection,
    val policy: CachePolicy,
    val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val request: suspend () -> Unit = {
            val from = connection.primaryRange
            val to = connection.secondaryRange
            val rate = connection.scope.getExchangeRate(from.alphabeticCode, to.alphabeticCode)
            connection.dispatch(connection) { SessionState(from, to, rate) }
        }
        @Suppress("UNCHECKED_CAST")
        return (request as (Continuation<Unit>) -> Any?)(completion)
    }
}
