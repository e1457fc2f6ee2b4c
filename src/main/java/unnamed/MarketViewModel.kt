package unnamed

import androidx.lifecycle.ViewModel

/**
 * FeatureProvider 29's view model: the main screen's push handler (ServiceFactory.pushHandlerProvider, the third
 * argument of FeatureProvider 27's MainViewModel), built with the event holder, the shell's state holder, the market
 * data repository (its heartbeat and query) and the feature flags. Names only: no file reads a member of it or
 * shows what it does with them.
 */
class MarketViewModel(
    @JvmField val eventSource: EventFlowHolder,
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val tradingData: TradingDataRepository,
    @JvmField val featureFlags: FeatureFlags,
) : ViewModel()
