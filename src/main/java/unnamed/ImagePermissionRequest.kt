package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The profile picture upload (RequestListViewModel.onUploadPictureClick, ActionDispatcher 10): the image
 * permission check runs first; with nothing to show (granted, or no permission needed) the picture picker opens
 * (LaunchActionEvent, which the screen's handler launches), otherwise its message is posted. It is the launch's
 * block: invoked with the scope and the continuation, it runs as a suspend lambda does.
 */
class ImagePermissionRequest(
    val viewModel: RequestListViewModel,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val effect = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            RequestListViewModel.checkImagePermission(viewModel, continuation)
        } as CurrencySelectionState
        if (effect is NoEffect) {
            viewModel.postEffect(viewModel, LaunchActionEvent.INSTANCE)
        } else {
            viewModel.postEffect(viewModel, effect)
        }
    }
}
