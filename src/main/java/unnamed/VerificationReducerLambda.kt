package unnamed

/**
 * The phone verification's submit (AccountSecurityViewModel.submitVerification, kind 0): the state loads, and the code
 * step held in [pending] (a NewCodeVerification) drops the message under its code.
 */
class VerificationReducerLambda(@JvmField val pending: qY1, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        // a guess: no file shows this reducer; submitting is taken to show loading and clear the previous error.
        val step = SecurityItemData.copy(pending.a as SecurityItemData, null, null, null, 5)
        return AccountSecurityItemStyle.copy(state as AccountSecurityItemStyle, true, step, null, null, null, 28)
    }
}
