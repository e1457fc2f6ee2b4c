package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PreviewViewModel's FX2: follows its loader, and each layout the loader holds goes into the view model's state
 * (LambdaInvoker 25, which also works out whether the preview may show).
 */
class PreviewLayoutCollector(
    private val viewModel: PreviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun collect() {
        viewModel.loader.Z().collect { snapshot ->
            val layout = (snapshot as FlowWrapper).value as PreviewLayout?
            if (layout != null) {
                viewModel.j0(viewModel, LambdaInvoker(25, layout, viewModel))
            }
        }
    }
}
