package unnamed

import kotlinx.serialization.Serializable

/**
 * The sign-in wizard's step (AuthApi signin/wizard), asked for when the sign-in answer holds no tokens: the sign-in's
 * token that the second-factor calls send, and the second factors the user can give ("google", "sms"), under the
 * names the sign-in server's stand-in (stubs/server/AuthRoutes.kt) answers with.
 */
@Serializable
class SignInWizardResponse(
    @JvmField val token: String,
    @JvmField val providers: List<String> = emptyList(),
)
