package unnamed

import androidx.lifecycle.ViewModel

/**
 * The QR finish step's view model: it starts from a QrFinishState holding null and puts the route's
 * message in at once (RouteFunction 8).
 */
class QrFinishViewModel(
    val eventSource: EventFlowHolder,
    val stateHolder: StateHolderFlow,
    @JvmField val navTarget: ErrorMessage?,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    init {
        updateState(this, RouteFunction(this, 8))
    }
}
