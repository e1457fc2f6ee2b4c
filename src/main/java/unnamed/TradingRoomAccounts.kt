package unnamed

import androidx.lifecycle.ViewModel

/**
 * FeatureProvider 5's view model (key my). No route in the tree looks it up and no file shows what it does, so it
 * holds what the graph builds it with (its state holder, the event holder and the trading room's sources).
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
