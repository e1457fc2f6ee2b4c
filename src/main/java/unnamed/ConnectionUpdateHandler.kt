package unnamed

/**
 * What the trading room does with each chart connection update (ChartEventHandler's connect, the CHART stream): the
 * update joins the chart's bars (the state's candles).
 */
class ConnectionUpdateHandler(val viewModel: TradingRoomViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?) {
        TradingRoomViewModel.reduceState(viewModel) { state ->
            val chart = state as ChartState
            // 65469 keeps every slot but the candles (bit 6).
            ChartState.copy(chart, 0, null, null, null, 0, chart.bars.orEmpty() + update, null, null, null, null, null,
                false, null, false, null, 65469)
        }
    }
}
