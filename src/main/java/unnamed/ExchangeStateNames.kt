package unnamed

/** The exchange form's view model under the name CountdownTicker2 ticks its rate's timer on. */
typealias SyncStore = ExchangeStateWrapper

/** CountdownUpdate, the countdown's step, under the name CountdownTicker2 builds it by (kind 3: the exchange form). */
typealias CountdownReducer = CountdownUpdate
