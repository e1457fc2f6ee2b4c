package unnamed

/**
 * What the trading room does with each chart connection update (ChartEventHandler's connect). No caller shows it.
 */
class ConnectionUpdateHandler(val viewModel: TradingRoomViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?) {
        TODO("the trading room's chart update step is in no file")
    }
}
