package unnamed

import androidx.lifecycle.ViewModel

/**
 * The close-position screen's view model as the graph builds it (RouteFactory2 case 17, under the merged name
 * TradeViewModel): its state (a ClosePositionStateFlow in [stateFlow]), its events, the route's request and the
 * collaborators the screen's steps use. The route (B2TraderClosePositionRoute) shows no screen yet and no file reads
 * a member of this form, so it holds them only.
 */
class ClosePositionViewModel(
    private val stateFlow: StateHolderFlow,
    private val eventFlow: EventFlowHolder,
    @JvmField val request: ClosePositionParams,
    @JvmField val supportApi: SupportApi,
    @JvmField val accountFlow: AccountFlowProvider,
    @JvmField val callbackAdapter: ViewCallbackAdapter,
    @JvmField val validator: ClosePositionValidator,
    @JvmField val closer: PositionCloser,
    @JvmField val environment: Environment,
    @JvmField val contextHolder: ContextHolder,
) : StateOwner by stateFlow, EventFlowHolder by eventFlow, ViewModel()
