package unnamed

import arrow.core.Either

/**
 * The sign-in's second-factor calls over the auth API (RouteFactoryLambda cases 6 and 7 build it on the component's
 * API binding for the choice and SMS steps; the sign-in view model, HelpViewModelDelegate, holds one as well).
 */
open class TfaMethodSource(@JvmField val api: Any?) {

    private val auth: AuthApi get() = api as AuthApi

    /** Picks the second factor [type] ("google" or "sms") for the sign-in [token]; picking "sms" sends the code. */
    suspend fun select(token: String, type: String): Either<ApiError, Unit> =
        auth.signin2fa(TwoFactorSignInRequest(token, type))

    /** Checks the SMS [code] of the sign-in [token]. */
    suspend fun confirmSms(token: String, code: String): Either<ApiError, SignInResponse> =
        auth.sendSmsCode(TwoFactorRequest(token, code))
}
