package unnamed

/**
 * A state reducer picked by kind: 26 is AccountSecurityViewModel.restartVerification's reset of a new-code
 * verification, 17 MarginViewModel's step when there is no account id or no option at the picked index
 * (TradingActionHandler 6): with no account or no option at the index nothing is toggled, so the margin state stays as
 * it is. The verification reset's caller shows nothing of what it sets, so that kind falls to "no such kind".
 */
class StateReducerLambda(val kind: Int) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? =
        if (kind == 17) state as MarginUiState else throw IllegalStateException("No state reducer of kind $kind")
}
