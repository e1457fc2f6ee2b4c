package unnamed

/**
 * The lists ExchangeRateMapper puts into the orders state for one order id, from the state's loaded orders. A guess
 * from its two kinds (the second also clears the pending cancel confirmation): [getRate] is that order's rows,
 * [getRateHistory] the rows without it.
 */
object ExchangeRateRepository {
    @JvmStatic
    fun getRate(data: List<*>?, id: String): List<*> = data.orEmpty().filter { (it as? B2TraderOrdersTabItem)?.orderId == id }

    @JvmStatic
    fun getRateHistory(data: List<*>?, id: String): List<*> = data.orEmpty().filter { (it as? B2TraderOrdersTabItem)?.orderId != id }
}
