package unnamed

import kotlin.coroutines.Continuation

/**
 * The rate converter's rate request as ChatConnection.sendRequest launches it (the cache policy and whether to
 * force a refresh). No file shows its body: the name only, and running it fails.
 */
class SendRequestAction(
    val connection: ChatConnection,
    val policy: CachePolicy,
    val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        throw IllegalStateException("SendRequestAction: body not shown")
}
