package unnamed

/**
 * A step of the exchange confirmation's rate countdown as CountdownTicker publishes it (kind 2): the timer shows
 * [seconds], every other field of the state stays (the same step RefreshCountdownLambda writes). Kind 3 is the same
 * step on the exchange form's state, as CountdownTicker2 publishes it for ExchangeStateWrapper's rate.
 */
class CountdownUpdate(private val kind: Int, private val seconds: Long) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = when (kind) {
        2 -> ExchangeConfirmUiState.copy(
            state as ExchangeConfirmUiState, null, null, null, null, null, seconds, false, false, false, 479
        )
        3 -> ExchangeUiState.copy(
            state as ExchangeUiState, null, null, null, null, null, null, null, null, null, seconds, null, false, false,
            false, null, false, false, 0x7FFFF and 0x400.inv()
        )
        else -> throw IllegalArgumentException("CountdownUpdate: no countdown step of kind $kind")
    }
}
