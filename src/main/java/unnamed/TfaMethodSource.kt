package unnamed

import android.os.Build
import arrow.core.Either
import com.selvilin.b2core.network.auth.model.SignInRequest
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject

/**
 * The sign-in's second-factor calls over the auth API (RouteFactoryLambda cases 6 and 7 build it on the component's
 * API binding for the choice and SMS steps; the sign-in view model, HelpViewModelDelegate, holds one as well).
 */
open class TfaMethodSource(@JvmField val api: Any?) {

    private val auth: AuthApi get() = api as AuthApi

    /**
     * Signs in with the typed [email] and [password] (a new attempt id each time, this device's fingerprint, no
     * reCAPTCHA answer): the session's tokens, or the answer without them when a further step follows.
     */
    suspend fun signIn(email: String, password: String): Either<ApiError, SignInResponse> =
        auth.signin(SignInRequest(DefaultParams.newUuid(), email, password, deviceFingerprint(), null))

    /** The step a sign-in without tokens goes on with: its token and the second factors to pick from. */
    suspend fun wizard(): Either<ApiError, SignInWizardResponse> = auth.signinWizard()

    /** The device as the sign-in describes it: maker, model and Android version. */
    private fun deviceFingerprint(): JsonObject = JsonObject(
        mapOf(
            "manufacturer" to JsonPrimitive(Build.MANUFACTURER),
            "model" to JsonPrimitive(Build.MODEL),
            "os" to JsonPrimitive("Android " + Build.VERSION.RELEASE),
        ),
    )

    /** Picks the second factor [type] ("google" or "sms") for the sign-in [token]; picking "sms" sends the code. */
    suspend fun select(token: String, type: String): Either<ApiError, Unit> =
        auth.signin2fa(TwoFactorSignInRequest(token, type))

    /** Checks the SMS [code] of the sign-in [token]. */
    suspend fun confirmSms(token: String, code: String): Either<ApiError, SignInResponse> =
        auth.sendSmsCode(TwoFactorRequest(token, code))
}
