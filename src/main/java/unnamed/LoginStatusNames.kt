package unnamed

import kotlin.coroutines.Continuation

/*
 * The sign-in's two-factor choice as LoginStatusContinuation sends the login's code over the chosen channel: its view
 * model (SmsAuthState there, the name of the SMS sign-in state), the choice's state and the events that open the next
 * step.
 */

/** The two-factor choice's view model: its auth use case, its state holder, the login and its events. */
interface TwoFactorSelectOwner : EventFlowHolder {
    val authUseCase: TwoFactorAuthUseCase
    val stateHolder: ActionTarget
    val login: String
}

/** The use case whose API sends the login's code. */
class TwoFactorAuthUseCase(@JvmField val api: TwoFactorCodeApi)

/** Sends the login's code over a channel ("google" or "sms"), in the compiled form the continuation calls it by. */
interface TwoFactorCodeApi {
    fun sendCode(login: String, channel: String, continuation: Continuation<*>): Any?
}

/** The choice's state: the method picked (1 Google, 2 SMS) and which code step comes next. */
interface TwoFactorChoiceState {
    val method: Int
    val smsCodeStep: Boolean
    val uuidStep: Boolean
}

/** Opens the SMS code step for [login]. */
class SmsAuthStateCode(@JvmField val login: String) : CurrencySelectionState

/** Opens the wizard step for [login]. */
class UuidState(@JvmField val login: String) : CurrencySelectionState
