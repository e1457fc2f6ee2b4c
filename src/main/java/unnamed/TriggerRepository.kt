package unnamed

/**
 * The trading room's triggers repository as PlaceOrderLambda reaches it (`tradingRepository.api`): the trading API
 * whose position triggers it submits.
 */
class TriggerRepository(@JvmField val api: ApiHolder2)
