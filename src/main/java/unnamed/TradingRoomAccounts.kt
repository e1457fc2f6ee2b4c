package unnamed

import androidx.lifecycle.ViewModel

/**
 * FeatureProvider 5's view model (key my): only FeatureProvider.java's case 5 names it, building it, and ViewModelKeys
 * binds its key; nothing calls a member, so it holds what the graph builds it with (state, events, the room's sources).
 */
class TradingRoomAccounts(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val eventSource: EventFlowHolder,
    @JvmField val profileSource: ApiService2,
    @JvmField val tradeSource: TradeSource,
    @JvmField val sessionBridge: SessionBridge,
    @JvmField val orderRouter: OrderRouter,
    @JvmField val quoteFeed: DateParser2,
    @JvmField val heartbeat: Heartbeat,
    @JvmField val resultHolder: ResultHolder,
) : ViewModel()
