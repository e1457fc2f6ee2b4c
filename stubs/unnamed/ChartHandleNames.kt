package unnamed

/** TradingRoomViewModel.kt's name for its chart view (chartView): the ChartWidget ChartEventHandler reloads. */
typealias ChartHandle = ChartWidget
