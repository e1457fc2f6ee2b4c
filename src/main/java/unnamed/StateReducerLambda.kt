package unnamed

/**
 * A state reducer picked by kind: 26 is AccountSecurityViewModel.restartVerification's reset of a new-code
 * verification, 17 MarginViewModel's step when there is no account id or no option at the picked index
 * (TradingActionHandler 6). Neither caller shows what the reducer sets, so every kind falls to "no such kind".
 */
class StateReducerLambda(val kind: Int) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = throw IllegalStateException("No state reducer of kind $kind")
}
