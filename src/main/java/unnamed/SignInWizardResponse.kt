package unnamed

import kotlinx.serialization.Serializable

/**
 * The sign-in wizard's step (AuthApi signin/wizard), asked for when the sign-in answer holds no tokens: the sign-in's
 * token that the second-factor calls send, and the second factors the user can give ("google", "sms"). The field
 * names are a guess: no file shows this body.
 */
@Serializable
class SignInWizardResponse(
    @JvmField val token: String,
    @JvmField val providers: List<String> = emptyList(),
)
