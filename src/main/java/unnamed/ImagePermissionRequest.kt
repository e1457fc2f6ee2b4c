package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The profile picture upload (RequestListViewModel.onUploadPictureClick, ActionDispatcher 10): the image
 * permission check runs first; with nothing to show (granted, or no permission needed) the picture picker opens
 * (LaunchActionEvent, which the screen's handler launches), otherwise its message is posted.
 */
class ImagePermissionRequest(
    val viewModel: RequestListViewModel,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: RequestListViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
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
