package unnamed

/*
 * The first commit's Google two-factor enabling step (runGoogle2faEnable): the view model it runs on, the code it sends
 * with the setup's secret key and the account password, and the answers it tells apart.
 */

/** The view model runGoogle2faEnable runs on: its two-factor repository, its state and events. */
interface EnableGoogle2faViewModel : ActionTarget, EventFlowHolder {
    val twoFactorRepository: Google2faRepository

    override fun currentState(): Google2faEnableState
}

/** The enabling's state: the setup's secret key and the account password it is confirmed with. */
interface Google2faEnableState {
    val secretKey: String
    val password: String
}

/** The code the authenticator app shows, as typed. */
class TwoFactorCodeInput(@JvmField val code: String)

/** Enables Google two-factor sign-in with the setup's key, the app's code and the password (the last value unused here). */
interface Google2faRepository {
    suspend fun enableGoogle2fa(secretKey: String, code: String, password: String, extra: Any?): ApiResult<*>
}

/** Why the enabling was refused: a wrong code (kept on the screen) or another failure (its message shown). */
sealed interface EnableGoogle2faError

class Google2faInvalidCode(@JvmField val message: String?) : EnableGoogle2faError

class Google2faFailure(@JvmField val message: String?) : EnableGoogle2faError

/** The state update of a refused code (kind 2): the input and the error, which the screen shows under the code. */
class Google2faStateUpdate(@JvmField val kind: Int, @JvmField val input: TwoFactorCodeInput, @JvmField val error: Any?) :
    (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as? Google2faCodeState)?.withCodeError(input.code, error) ?: state
}

/** A state that shows a refused code with its error. */
interface Google2faCodeState {
    fun withCodeError(code: String, error: Any?): Any?
}

/** A string resource as the text the events carry. */
object Strings {
    @JvmStatic
    fun get(resId: Int): ErrorMessage = TextResource(resId, null)

    /** Two strings joined (Kotlin's Intrinsics.stringPlus under the name SubscriptionContinuation calls it by). */
    @JvmStatic
    fun concat(first: String, second: Any?): String = first + second
}
