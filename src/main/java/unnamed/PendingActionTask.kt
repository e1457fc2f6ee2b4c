package unnamed

import kotlin.coroutines.Continuation

/**
 * A view model's pending action as the coroutine block DispatchCallable 3 launches in its scope: the same run as
 * DelegatingSuspendCoroutine (LambdaDispatcher2 10), which it hands on to. The second argument is the completion the
 * caller passes (null).
 */
class PendingActionTask(
    private val action: DeferredWork,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        DelegatingSuspendCoroutine(action, null).invoke(scope, completion)
}
