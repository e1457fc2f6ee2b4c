package unnamed

/** TradingRoomViewModel.kt's name for its state: the chart state FeatureProvider id 7 builds it over. */
typealias TradingRoomState = ChartState
