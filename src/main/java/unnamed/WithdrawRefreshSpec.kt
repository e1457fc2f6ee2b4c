package unnamed

/**
 * The withdrawal reload's error handler for TradingRoomUtilsKt.launchWithCallbacks: the reload itself
 * marks a refused load as failed (WithdrawViewModel.load), so an error that reaches here is only
 * acknowledged ([kind] as the caller numbers it).
 */
class WithdrawRefreshSpec(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(error: Any?, continuation: Any?): Any? = Unit
}
