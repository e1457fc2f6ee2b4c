package unnamed

/**
 * A state reducer built from a call's result. Kind 4 (Disable2faLambda): a refused code ends the SMS 2FA disable
 * request and shows the code's error under the field. No other kind is built.
 */
class ResultStateReducer(private val result: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        4 -> EmailVerifyState.`copy$default`(state as EmailVerifyState, false, null, (result as CodeError).error, null, null, 26)
        else -> throw IllegalStateException("no such kind: $kind")
    }
}
