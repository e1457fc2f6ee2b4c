package unnamed

/**
 * A step of the exchange confirmation's rate countdown as CountdownTicker publishes it (kind 2): the timer shows
 * [seconds], every other field of the state stays (the same step RefreshCountdownLambda writes).
 */
class CountdownUpdate(private val kind: Int, private val seconds: Long) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = when (kind) {
        2 -> ExchangeConfirmUiState.copy(
            state as ExchangeConfirmUiState, null, null, null, null, null, seconds, false, false, false, 479
        )
        else -> throw IllegalArgumentException("CountdownUpdate: no countdown step of kind $kind")
    }
}
