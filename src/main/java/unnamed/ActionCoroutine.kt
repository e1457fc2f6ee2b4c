package unnamed

import kotlin.coroutines.Continuation

/**
 * The profile action that ActionHandler8 kind 1 launches with the input's value and the three strings of the
 * loaded profile (ActionStateImpl.first/second/third). It is the launch's block: invoked with the scope and the
 * continuation.
 */
class ActionCoroutine(
    val viewModel: RequestListViewModel,
    val value: Any?,
    val first: String?,
    val second: String?,
    val third: String?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    // Nothing builds ActionHandler8 kind 1, its only launcher, and no file shows what the action sends
    // (the view model holds no uploader), so it does nothing.
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
