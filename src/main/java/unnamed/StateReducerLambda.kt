package unnamed

/**
 * State reducers chosen by kind. 26 (AccountSecurityViewModel.restartVerification): the phone verification goes back
 * to the number entry without a message and stops loading, the number and country kept.
 */
class StateReducerLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        26 -> AccountSecurityItemStyle.copy(state as AccountSecurityItemStyle, false, ResourceSecurityItem(null), null, null, null, 29)
        // Kind 17 (TradingActionHandler's margin view model) is not written yet: the state is kept as it is.
        else -> state
    }
}
