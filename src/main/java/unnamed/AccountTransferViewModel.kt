package unnamed

import androidx.lifecycle.ViewModel

/**
 * FeatureProvider 31's view model (key wo1): a transfer view model the graph builds without a route, over the
 * transfer screen's state ([TransferState], from its defaults form). The graph's line names it TransferViewModel, the
 * Kotlin name of TransferRoute's view model (TransferViewState, which takes the route's accounts); this one takes
 * other collaborators, so it is another view model the minifier merged under that name. Only FeatureProvider.java:656
 * builds it; no route looks it up and nothing calls a member, so it holds what the graph builds it with: the state holder, the event
 * holder, the account history feed, the transfer source's session bridge (kind 27) and preference mapper (kind 2),
 * the order router and the heartbeat.
 */
class AccountTransferViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val eventSource: EventFlowHolder,
    @JvmField val historyFeed: SupportApi,
    @JvmField val sessionBridge: SessionBridge,
    @JvmField val preferenceMapper: PreferenceMapper,
    @JvmField val orderRouter: OrderRouter,
    @JvmField val heartbeat: Heartbeat,
) : ViewModel()
